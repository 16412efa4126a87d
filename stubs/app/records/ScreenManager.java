// Stand-in for the game client: the screen manager.
package app.records;

import javax.microedition.lcdui.Displayable;

public class ScreenManager {
    public static void show(Displayable screen) {
    }
}
