// Stand-in for the game client: a screen and its mode.
package app;

public class Screen {
    public static int mode;
}
