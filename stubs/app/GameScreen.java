// Stand-in for the game client: the game screen with its players and info panel.
package app;

import java.util.Vector;

public class GameScreen {
    public static Vector players = new Vector();
    public static GameScreen info = new GameScreen(), infoPanel = info;

    public void addInfo(String text, int type) {
        System.out.println(text);
    }
}
