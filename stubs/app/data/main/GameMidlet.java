// Stand-in for the game client: the game's MIDlet and its main screen.
package app.data.main;

import javax.microedition.lcdui.Displayable;

public class GameMidlet {
    public static Displayable mainScreen;
}
