/*
 * Draws one frame from an image whose equal-height frames are stacked vertically, cutting that
 * frame's row out through a Renderer.
 */
package app;

import javax.microedition.lcdui.Image;

public final class FrameSprite {
    public Image image;
    public int frameWidth;
    public int frameHeight;
    public int frameStride;

    public FrameSprite(Image img, int frameW, int stride) {
        if (img != null) {
            this.image = img;
            this.frameWidth = frameW;
            // The constructor's third argument is the frame height.
            this.frameHeight = stride;
            // number of frames stacked vertically in the image
            this.frameStride = img.getHeight() / stride;
            // An image shorter than one frame still counts as one frame.
            if (this.frameStride <= 0) {
                this.frameStride = 1;
            }
        }
    }

    public final void drawFrame(int frame, int x, int y, int transform, int anchor, Renderer g) {
        if (this.image == null) {
            return;
        }
        // Too-large indices draw the last frame: height 96, frame height 32 gives 3 frames, so
        // frame 5 draws the row at y 64.
        if (frame >= this.frameStride) {
            frame = this.frameStride - 1;
        }
        // Any drawing exception is swallowed.
        try {
            g.drawRegion(this.image, 0, frame * this.frameHeight, this.frameWidth, this.frameHeight, transform, x, y, anchor);
        } catch (Exception ex) {
        }
    }
}
