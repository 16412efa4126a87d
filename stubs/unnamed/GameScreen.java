// Stand-in for the game client: the game screen with its characters and info panel.
package unnamed;

import java.util.Vector;

public class GameScreen {
    public static Vector charsInMap = new Vector();
    public static GameScreen info = new GameScreen();
    static GameScreen game;

    public static GameScreen getGame() {
        if (game == null) game = new GameScreen();
        return game;
    }

    public void addInfo(String text, int type) {
        System.out.println(text);
    }

    public void typeText(int value) {
    }
}
