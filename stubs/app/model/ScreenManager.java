// Stand-in for the game client: the screen manager.
package app.model;

import javax.microedition.lcdui.Displayable;

public class ScreenManager {
    public static Displayable current;

    public static void show(Displayable screen) {
        current = screen;
    }
}
