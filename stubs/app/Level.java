// Stand-in for the game client: an effect level and its frames.
package app;

import javax.microedition.lcdui.Image;

public class Level {
    public Frame[] frames;

    public static class Frame {
        public int offsetX, offsetY;
        public Image image;
    }
}
