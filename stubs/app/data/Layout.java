// Stand-in for the game client: the layout figures.
package app.data;

public class Layout {
    public static int margin;
}
