// Stand-in for the game client: the renderer.
package app.codec;

import javax.microedition.lcdui.Image;

public class Renderer {
    public static void draw(Screen screen, Image image, int x, int y, int transform, int anchor) {
    }
}
