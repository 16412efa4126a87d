// Stand-in for the game client: the renderer.
package app;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class Renderer {
    public Graphics g;

    public void drawRegion(Image image, int x, int y, int w, int h, int transform, int dx, int dy, int anchor) {
        g.drawRegion(image, x, y, w, h, transform, dx, dy, anchor);
    }

    public static void draw(Screen screen, Image image, int x, int y, int transform, int anchor) {
        System.out.println("draw " + image + " " + x + " " + y);
    }
}
