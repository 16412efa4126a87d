/*
 * Registers the class on load, then gives each of seven static arrays three slots, and clears
 * nulls every one of them.
 */
package f;

public final class Tables {

    static {
        Static.regClass(69);
        cinitclone();
    }

    public static int[] tableA;

    public static int[] tableB;

    public static int[] tableC;

    public static int[] tableD;

    public static int[][] gridA;

    public static int[][] gridB;

    public static CService items[];

    public static void cinitclone() {
        Tables.tableA = new int[3];
        Tables.tableB = new int[3];
        Tables.tableC = new int[3];
        Tables.tableD = new int[3];
        // Only the outer arrays of the grids are made, so each of their three rows starts null, as
        // do the three items slots.
        Tables.gridA = new int[3][];
        Tables.gridB = new int[3][];
        Tables.items =
                new CService[3];
    }

    /**
     * Once this has run, indexing any of these arrays throws NullPointerException until cinitclone
     * runs again.
     */
    public static void clears() {
        Tables.tableA = null;
        Tables.tableB = null;
        Tables.tableC = null;
        Tables.tableD = null;
        Tables.gridA = null;
        Tables.gridB = null;
        Tables.items = null;
    }
}
