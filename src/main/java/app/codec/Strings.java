/*
 * Loading the class registers it and runs cinitclone(), which sets Lookups.paint and fills names;
 * clears() leaves names null until cinitclone() runs again.
 */
package app.codec;

public final class Strings {

    public static String[] names;

    public static void cinitclone() {
        Lookups.paint = Messages.lookup("paint");
        names = new String[]{"",
                "",
                ""};
    }

    public static void clears() {
        names = null;
    }

    static {
        Static.regClass(56);
        cinitclone();
    }
}
