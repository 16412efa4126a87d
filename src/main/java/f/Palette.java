/*
 * Holds six integer sizes and a table of packed RGB colours as shared static state. The static
 * block registers the class and then fills the fields through cinitclone. clears zeroes the sizes
 * and drops the array.
 */
package f;

public final class Palette {

    static {
        Static.regClass(71);
        cinitclone();
    }

    public static int sizeA;

    public static int sizeB;

    public static int sizeC;

    public static int sizeD;

    public static int sizeE;

    public static int sizeF;

    // RGB colour values
    public static int colors[];

    public static void cinitclone() {
        Palette.sizeA = 17;
        Palette.sizeB = 24;
        Palette.sizeC = 33;
        Palette.sizeD = 36;
        Palette.sizeE = 40;
        Palette.sizeF = 3;
        // Seventeen 0xRRGGBB entries, as many as sizeA holds, and the value at index 4 repeats at
        // index 14.
        Palette.colors = new int[]{0x18b0f8, 0x1d92b6, 0x00a9e0, 0xf8f870, 0x18d89c, 0x31e8f7, 0x369493, 0x6acead, 0xdeb06b, 0x82a7b8, 0xf48b8c, 0x101010, 0xd4e6eb, 0xe8f8f8, 0x18d89c, 0x282848, 0x3e3e3e};
    }

    public static void clears() {
        Palette.sizeA = 0;
        Palette.sizeB = 0;
        Palette.sizeC = 0;
        Palette.sizeD = 0;
        Palette.sizeE = 0;
        Palette.sizeF = 0;
        Palette.colors = null;
    }
}
