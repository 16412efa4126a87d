// Stand-in for the game client: an animation and its frames.
package app.records;

import javax.microedition.lcdui.Image;

public class Animation {
    public Frame[] frames;

    public static class Frame {
        public int offsetX, offsetY;
        public Image image;
    }
}
