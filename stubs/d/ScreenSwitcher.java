// Stand-in for the game client: the screen switcher.
package d;

import javax.microedition.lcdui.Displayable;

public class ScreenSwitcher {
    public static void switchTo(Displayable screen) {
    }
}
