// Stand-in for the game client: the game's MIDlet.
package d.main;

import javax.microedition.lcdui.Displayable;

public class GameMidlet {
    public static Displayable gameScreen;
}
