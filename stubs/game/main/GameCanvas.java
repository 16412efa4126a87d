// Stand-in for the game client: the game canvas.
package game.main;

public class GameCanvas {
    public static int frameCount;
}
