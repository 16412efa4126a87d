/*
 * Holds one image split into equal-height frames and draws a single frame through a Renderer; the
 * constructor derives the frame count, and draw turns a frame index into a source rectangle.
 */
package app.records;

import javax.microedition.lcdui.Image;

public final class SpriteSheet {
    public int frameWidth;
    public int frameHeight;
    public int frameCount;
    public Image image;

    /**
     * With a null image every field stays zero or null, and draw then returns without drawing.
     */
    public SpriteSheet(Image image, int frameWidth, int frameHeight) {
        if (image != null) {
            this.image = image;
            this.frameWidth = frameWidth;
            this.frameHeight = frameHeight;
            // Frames are stacked vertically in the image
            this.frameCount = image.getHeight() / frameHeight;
            // A 64-pixel-high image with 16-pixel frames gives 4; a frame taller than the image
            // gives 0, raised to 1.
            if (this.frameCount <= 0) {
                this.frameCount = 1;
            }

        }
    }



    public final void draw(int frame, int x, int y, int transform, int anchor, Renderer renderer) {
        // Any exception while drawing is swallowed; a frame past the last draws the last one.
        try {
            if (this.image == null) {
                return;
            }

            int clampedFrame = frame;
            if (frame >= this.frameCount) {
                clampedFrame = this.frameCount - 1;
            }

            // Frame 2 with 16-pixel frames reads rows 32 to 47, starting at column 0.
            renderer.drawRegion(
                    this.image,
                    0,
                    clampedFrame * this.frameHeight,
                    this.frameWidth,
                    this.frameHeight,
                    transform,
                    x,
                    y,
                    anchor);
        } catch (Exception e) {
        }

    }
}
