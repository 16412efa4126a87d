// Stand-in for the game client: the screen and its phase.
package app.codec;

public class Screen {
    public static int phase;
}
