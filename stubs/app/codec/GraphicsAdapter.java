// Stand-in for the game client: the graphics adapter, handing drawing on to a MIDP Graphics.
package app.codec;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class GraphicsAdapter {
    public Graphics g;

    public void drawRegion(Image image, int x, int y, int w, int h, int transform, int dx, int dy, int anchor) {
        g.drawRegion(image, x, y, w, h, transform, dx, dy, anchor);
    }
}
