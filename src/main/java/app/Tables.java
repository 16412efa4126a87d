/*
 * Shared static arrays of length three are allocated by cinitclone when the class initializes,
 * after registration with 69; clears sets each to null, and cinitclone replaces them with fresh
 * empty ones.
 */
package app;

public final class Tables {
    public static int[] firstSlots;
    public static int[] secondSlots;
    public static int[] thirdSlots;
    public static int[] fourthSlots;
    public static int[][] grid;
    public static int[][] rows;
    public static Handle[] handles;

    static {
        Static.regClass(69);
        cinitclone();
    }

    public static void cinitclone() {
        firstSlots = new int[3];
        secondSlots = new int[3];
        thirdSlots = new int[3];
        fourthSlots = new int[3];
        // Only the outer length is set, so each inner array stays null until assigned.
        grid = new int[3][];
        rows = new int[3][];
        handles = new Handle[3];
    }

    public static void clears() {
        firstSlots = null;
        secondSlots = null;
        thirdSlots = null;
        fourthSlots = null;
        grid = null;
        rows = null;
        handles = null;
    }
}
