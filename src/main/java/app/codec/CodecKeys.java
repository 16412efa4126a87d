/*
 * Holds static key, table and entry arrays of three slots each, created fresh by cinitclone at
 * class load and set to null by clears.
 */
package app.codec;

public final class CodecKeys {
    public static int[] keyA;
    public static int[] keyB;
    public static int[] keyC;
    public static int[] keyD;
    public static int[][] tableA;
    public static int[][] tableB;
    public static CodecEntry[] entries;
    static {
        Static.regClass(69);
        cinitclone();
    }
    public static void cinitclone() {
        keyA = new int[3];
        keyB = new int[3];
        keyC = new int[3];
        keyD = new int[3];
        // Only the outer arrays are created here, so each of the three rows, like each entry slot,
        // is null until assigned.
        tableA = new int[3][];
        tableB = new int[3][];
        entries = new CodecEntry[3];
    }
    public static void clears() {
        keyA = null;
        keyB = null;
        keyC = null;
        keyD = null;
        tableA = null;
        tableB = null;
        entries = null;
    }
}
