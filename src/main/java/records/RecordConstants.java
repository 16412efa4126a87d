/*
 * Keeps shared counts and a palette in static fields. The static block fills them through
 * cinitclone when the class loads, and clears sets them to zero and null. Calling cinitclone again
 * puts back the starting values.
 */
package records;

/**
 * Shared constants, set on class load and reset by {@link #clears()}.
 */
public final class RecordConstants {

    public static int rowCount;
    public static int columnCount;
    public static int slotCount;
    public static int cellCount;
    public static int stepCount;
    public static int groupCount;
    public static int[] palette;

    static {
        // Runs before cinitclone, so the fields are still at their defaults during this call.
        Static.regClass(71);
        cinitclone();
    }

    public static void cinitclone() {
        rowCount = 17;
        columnCount = 24;
        slotCount = 33;
        cellCount = 36;
        stepCount = 40;
        groupCount = 3;
        // Builds a new 17-element array on each call, so changes made to an earlier palette array
        // do not carry over.
        palette = new int[]{
            1618168, 1938102, 43488, 16316528, 1628316,
            3270903, 3576979, 6999725, 14594155, 8562616,
            16026508, 1052688, 13952747, 15268088, 1628316,
            2631752, 4079166,
        };
    }

    /**
     * Leaves palette null, so reading its elements throws NullPointerException until cinitclone
     * runs again.
     */
    public static void clears() {
        rowCount = 0;
        columnCount = 0;
        slotCount = 0;
        cellCount = 0;
        stepCount = 0;
        groupCount = 0;
        palette = null;
    }
}
