package app.data;

import javax.microedition.lcdui.Image;

public final class SpriteSheet {
	public Image image;

	public int frameWidth;
	public int frameHeight;

	public int frameCount;

	/**
	 * Frames are stacked vertically: a 64-pixel-tall image with 16-pixel frames yields 4 frames. A
	 * null image leaves frameCount at 0.
	 */
	public SpriteSheet(Image image, int frameWidth, int frameHeight) {
		if (image != null) {
			// set sprite image
			this.image = image;

			this.frameWidth = frameWidth;
			this.frameHeight = frameHeight;

			// get frame count from image height
			this.frameCount = (image.getHeight() / frameHeight);

			// if image too small, use 1 frame
			if (this.frameCount <= 0)
				this.frameCount = 1;
		}
	}

	public final void drawFrame(final int frameIndex, final int x, final int y,
			final int jTransform, final int jAnchor, final GraphicsAdapter g) {
		/*
		 * SPRITESHEET FORMAT SUPPORT: VERTICAL
		 */
		try {
			if (this.image == null)
				return;

			final int frame;
			/**
			 * Check if given frame index is past the last frame. If it is,
			 * use the last frame instead
			 */
			if ((frameIndex) >= this.frameCount) {
				// Only the upper bound is clamped: indexes past the end draw the last frame.
				frame = this.frameCount - 1;
			} else {
				frame = (frameIndex);
			}

			// finally, draw the sprite
			g.drawRegion(
			// source image
					this.image,
					// source offset
					0, frame * this.frameHeight,
					// frame size
					this.frameWidth, this.frameHeight,
					// transform
					jTransform,
					// destination
					x, y,
					// anchor
					jAnchor);
		} catch (Exception e) {
			// Any drawing exception is swallowed, so that frame is simply not drawn.
			return;
		}
	}
}
