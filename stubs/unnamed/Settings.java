// Stand-in for the game client: the settings.
package unnamed;

public class Settings {
    public static int mode;
}
