/*
 * Holds an image with a timestamp, counter and mode byte; both constructors call Engine.init()
 * first.
 */
package app;

import javax.microedition.lcdui.Image;

public final class Sprite {

    public Image image;
    public long lastTime = -1L;
    public int count = 0;
    public byte mode = 1;

    public Sprite() {
        Engine.init();
    }

    public Sprite(Image image, byte mode) {
        Engine.init();
        this.image = image;
        // Unlike the no-argument constructor, which leaves lastTime at -1.
        this.lastTime = 0L;
        this.mode = mode;
    }
}
