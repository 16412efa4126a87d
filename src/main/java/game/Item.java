/*
 * Game item whose position, motion and animation fields are public; setAnimation configures frame
 * playback, and draw renders the sprite with a small vertical bob.
 */
package game;

import game.main.GameCanvas;

public final class Item {
    public short id;
    public int state;
    public int variant;
    public int dx;
    public int y;
    public int dy;
    public int width;
    public int height;
    public int x;
    public int timer;
    public int flags;
    public int animDuration;
    public int animOffset;
    public int animDelay;
    int[] animFrames;
    int animTick;

    /**
     * A duration of zero or less is ignored, so the previous animation settings stay unchanged.
     */
    public final void setAnimation(int duration,
            int[] frames, int frameOffset, int frameDelay) {
        if (duration <= 0) {
            return;
        }
        animDuration = duration;
        animFrames = frames;
        animOffset = frameOffset;
        animDelay = frameDelay;
    }

    public Item() {
        new Loader();
        // Starts at -1, which is below any duration that setAnimation accepts.
        animDuration = -1;
        animOffset = 0;
        animDelay = 0;
        // The default frame sequence is 0, 1, 2, 1.
        int[] frames = new int[4];
        frames[1] = 1;
        frames[2] = 2;
        frames[3] = 1;
        animFrames = frames;
        variant = RandomUtil.nextInt(0,
                3);
    }

    /**
     * The offset is 1 when frameCount mod 10 is 6 to 9; for example, frameCount 17 gives y plus 4.
     */
    public final void draw() {
        // bob the sprite down by one pixel for part of every ten frames
        Renderer.drawSprite(60,
                x,
                y
                + 3
                + (GameCanvas.frameCount
                % 10 > 5 ? 1 : 0), 1);
    }
}
