/*
 * Holds shared static arrays of length 3. cinitclone creates them when the class loads, and clears
 * sets every reference to null.
 */
package records;

/**
 * Shared arrays, allocated on class load and released by {@link #clears()}.
 */
public final class RecordTables {

    public static int[] firstRow;
    public static int[] secondRow;
    public static int[] thirdRow;
    public static int[] fourthRow;
    public static int[][] firstGrid;
    public static int[][] secondGrid;
    public static RecordEntry[] entries;

    static {
        Static.regClass(69);
        cinitclone();
    }

    public static void cinitclone() {
        firstRow = new int[3];
        secondRow = new int[3];
        thirdRow = new int[3];
        fourthRow = new int[3];
        // Only the outer arrays are created here, so each of their three rows starts null.
        firstGrid = new int[3][];
        secondGrid = new int[3][];
        // The three slots start null; no RecordEntry objects are created.
        entries = new RecordEntry[3];
    }

    /**
     * After this call, indexing any of these arrays throws NullPointerException until cinitclone
     * creates them again.
     */
    public static void clears() {
        firstRow = null;
        secondRow = null;
        thirdRow = null;
        fourthRow = null;
        firstGrid = null;
        secondGrid = null;
        entries = null;
    }
}
