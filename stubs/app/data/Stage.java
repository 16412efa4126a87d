// Stand-in for the game client: the stage effects are drawn on.
package app.data;

public class Stage {
    public static int count;
}
