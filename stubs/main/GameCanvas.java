// Stand-in for the game client: the game canvas, its display and screen.
package main;

public class GameCanvas {
    public static boolean shortMenu, useFirstLabel;
    public static Object canvas;
    public static GameCanvas display = new GameCanvas(), screen = display;
    static GameCanvas game;

    public static GameCanvas getGame() {
        if (game == null) game = new GameCanvas();
        return game;
    }

    public void keyPressed(int key) {
    }

    public void refresh() {
    }

    public void reset() {
    }

    public void rebuild() {
    }
}
