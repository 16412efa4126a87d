// Stand-in for the game client: its settings.
package app.model;

public class Settings {
    public static Object primary;

    public static void setName(String name) {
    }
}
