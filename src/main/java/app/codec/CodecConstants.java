/*
 * Holds six static counts and a palette array, set by cinitclone when the class loads and reset to
 * zero and null by clears; calling cinitclone again restores the starting values.
 */
package app.codec;

public final class CodecConstants {
    public static int count1;
    public static int count2;
    public static int count3;
    public static int count4;
    public static int count5;
    public static int count6;
    public static int[] palette;
    static {
        Static.regClass(71);
        cinitclone();
    }
    public static void cinitclone() {
        count1 = 17;
        count2 = 24;
        count3 = 33;
        count4 = 36;
        count5 = 40;
        count6 = 3;
        palette = new int[]{1618168, 1938102, 43488, 16316528, 1628316, 3270903, 3576979, 6999725, 14594155, 8562616, 16026508, 1052688, 13952747, 15268088, 1628316, 2631752, 4079166};
    }

    public static void clears() {
        count1 = 0;
        count2 = 0;
        count3 = 0;
        count4 = 0;
        count5 = 0;
        count6 = 0;
        // After clears, palette stays null until cinitclone runs again.
        palette = null;
    }
}
