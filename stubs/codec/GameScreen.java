// Stand-in for the game client: the game screen, its info panel and the zone's players.
package codec;

import java.util.Vector;

public class GameScreen {
    public static GameScreen info = new GameScreen();
    public static Vector players = new Vector();
    public static Vector characters = new Vector();

    public void addInfo(String text, int type) {
        System.out.println(text);
    }
}
