// Stand-in for the game client: the display that shows sprites.
package app.codec;

public class Display {
    public static void show(int sprite, int x, int y, int anchor) {
    }
}
