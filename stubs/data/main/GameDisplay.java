// Stand-in for the game client: the game display.
package data.main;

public class GameDisplay {
    public static int tickCount;
}
