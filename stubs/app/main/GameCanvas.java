// Stand-in for the game client: the game canvas.
package app.main;

public class GameCanvas {
    static GameCanvas instance;

    public static GameCanvas getInstance() {
        if (instance == null) instance = new GameCanvas();
        return instance;
    }

    public void keyPressed(int key) {
    }
}
