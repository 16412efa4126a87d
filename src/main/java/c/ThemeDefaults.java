/*
 * Holds fixed default sizes and a seventeen-value palette, set when the class loads by cinitclone
 * and reset by clears.
 */
package c;

public final class ThemeDefaults {
    public static int sizeA;
    public static int sizeB;
    public static int sizeC;
    public static int sizeD;
    public static int sizeE;
    public static int sizeF;
    public static int[] palette;

    static {
        Static.regClass(71);
        cinitclone();
    }

    public static void cinitclone() {
        sizeA = 17;
        sizeB = 24;
        sizeC = 33;
        sizeD = 36;
        sizeE = 40;
        sizeF = 3;
        // Each call builds a fresh array, so changes to an earlier palette do not carry over; the
        // value 1628316 appears twice.
        palette = new int[]{1618168,
                1938102, 43488, 16316528, 1628316, 3270903, 3576979, 6999725, 14594155, 8562616, 16026508, 1052688,
                13952747, 15268088, 1628316, 2631752, 4079166};
    }

    public static void clears() {
        // Fields become zero and null rather than their defaults, so palette reads throw
        // NullPointerException until cinitclone runs again.
        sizeA = 0;
        sizeB = 0;
        sizeC = 0;
        sizeD = 0;
        sizeE = 0;
        sizeF = 0;
        palette = null;
    }
}
