/*
 * Shared static ints and a seventeen-entry int array are filled by cinitclone during class
 * initialization, after registration with 71, and reset to zero and null by clears; calling
 * cinitclone again restores the same values.
 */
package app;

public final class Palette {
    public static int first;
    public static int second;
    public static int third;
    public static int fourth;
    public static int fifth;
    public static int sixth;
    public static int[] palette;

    static {
        Static.regClass(71);
        cinitclone();
    }

    public static void cinitclone() {
        first = 17;
        second = 24;
        third = 33;
        fourth = 36;
        fifth = 40;
        sixth = 3;
        palette = new int[]{1618168, 1938102, 43488, 16316528, 1628316, 3270903, 3576979, 6999725, 14594155, 8562616, 16026508, 1052688, 13952747, 15268088, 1628316, 2631752, 4079166};
    }

    public static void clears() {
        first = 0;
        second = 0;
        third = 0;
        fourth = 0;
        fifth = 0;
        sixth = 0;
        // After this, reading palette before another cinitclone call throws NullPointerException.
        palette = null;
    }
}
