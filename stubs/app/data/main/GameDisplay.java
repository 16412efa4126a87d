// Stand-in for the game client: the game display.
package app.data.main;

import app.data.Node;

public class GameDisplay {
    public static Object screen, pending;
    public static int mode, cursor;
    public static Node head;
    static GameDisplay instance;

    public static GameDisplay getInstance() {
        if (instance == null) instance = new GameDisplay();
        return instance;
    }

    public static Object getFont() {
        return null;
    }

    public void keyPressed(int key) {
    }
}
