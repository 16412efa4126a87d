// Stand-in for the game client: an effect animation and its frames.
package app.codec;

import javax.microedition.lcdui.Image;

public class Animation {
    public Part[] frames;

    public static class Part {
        public int offsetX;
        public int offsetY;
        public Image image;
    }
}
