/*
 * Holds an image of equal-size frames stacked top to bottom and draws one frame through a
 * DrawSurface; with a null image all fields stay default and draw does nothing.
 */
package c;

import javax.microedition.lcdui.Image;

public final class SpriteSheet {
    public int frameWidth;
    public int frameHeight;
    public int frameCount;
    public Image image;

    public SpriteSheet(Image image, int frameWidth, int frameHeight) {
        if (image != null) {
            this.image = image;
            this.frameWidth = frameWidth;
            this.frameHeight = frameHeight;
            // Rounded down, so a 100-pixel image of 32-pixel frames gives 3 frames.
            this.frameCount = image.getHeight() / frameHeight;
            if (this.frameCount <= 0) {
                this.frameCount = 1;
            }

        }
    }

    // Frames are stacked vertically in the image; draws the selected one, or the last one past the end.
    public final void draw(int frame, int x, int y, int transform, int anchor, DrawSurface surface) {
        try {
            if (this.image == null) {
                return;
            }
            if (frame >= this.frameCount) {
                frame = this.frameCount - 1;
            }
            // Frame 2 of 32-pixel frames reads source rows 64 to 95.
            surface.drawRegion(this.image, 0, frame * this.frameHeight, this.frameWidth, this.frameHeight, transform, x, y, anchor);
        } catch (Exception e) {
        }
    }
}
