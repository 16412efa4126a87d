/*
 * Holds a three-entry label array, filled by cinitclone when the class loads and emptied by
 * clears.
 */
package app;

public final class Labels {

    public static String[] labels;

    static {
        Static.regClass(56);
        cinitclone();
    }

    public static void cinitclone() {
        Globals.handle = Registry.lookup("paint");
        labels = new String[]{
                "",
                "",
                ""};
    }

    public static void clears() {
        // Until cinitclone runs again, labels stays null.
        labels = null;
    }
}
