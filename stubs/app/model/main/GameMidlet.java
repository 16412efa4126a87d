// Stand-in for the game client: the game's MIDlet and its screen.
package app.model.main;

import javax.microedition.lcdui.Displayable;

public class GameMidlet {
    public static Displayable gameScreen;
}
