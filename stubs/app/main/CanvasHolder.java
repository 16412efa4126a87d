// Stand-in for the game client: holds the game canvas.
package app.main;

import javax.microedition.lcdui.Canvas;

public class CanvasHolder {
    public static Canvas canvas;
}
