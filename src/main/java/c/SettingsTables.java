/*
 * Holds shared static tables of three slots each, allocated when the class loads through
 * cinitclone and released to null by clears.
 */
package c;

public final class SettingsTables {
    public static int[] idsA;
    public static int[] idsB;
    public static int[] idsC;
    public static int[] idsD;
    public static int[][] rowsA;
    public static int[][] rowsB;
    public static TableEntry[] entries;

    static {
        Static.regClass(69);
        cinitclone();
    }

    public static void cinitclone() {
        idsA = new int[3];
        idsB = new int[3];
        idsC = new int[3];
        idsD = new int[3];
        // Only the outer arrays are created, so each row stays null until assigned, and entries
        // starts as three null references.
        rowsA = new int[3][];
        rowsB = new int[3][];
        entries = new TableEntry[3];
    }

    public static void clears() {
        idsA = null;
        idsB = null;
        idsC = null;
        idsD = null;
        rowsA = null;
        rowsB = null;
        entries = null;
    }
}
