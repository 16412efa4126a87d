// Stand-in for the game client: its main class.
package app.main;

public class Main {
    public static boolean limited;
    public static boolean preferPrimary;
    public static Resources resources = new Resources();
    public static Screen screen = new Screen();
}
