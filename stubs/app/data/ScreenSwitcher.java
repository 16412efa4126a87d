// Stand-in for the game client: the screen switcher.
package app.data;

import javax.microedition.lcdui.Displayable;

public class ScreenSwitcher {
    public static void show(Displayable screen) {
    }
}
