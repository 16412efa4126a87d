// Stand-in for the game client: the game screen with its characters and info panel.
package app.data;

import java.util.Vector;

public class GameScreen {
    public static Vector characters = new Vector();
    public static GameScreen instance = new GameScreen(), infoPanel = instance;

    public void addInfo(String text, int type) {
        System.out.println(text);
    }

    public void showMessage(String text, int type) {
        System.out.println(text);
    }
}
