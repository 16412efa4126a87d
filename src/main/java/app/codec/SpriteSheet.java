/*
 * Draws one frame from a vertical strip of equal frames through a GraphicsAdapter.
 */
package app.codec;

import javax.microedition.lcdui.Image;

public final class SpriteSheet {
	public Image image;
	public int frameWidth, frameHeight, frameRows;
	public SpriteSheet(Image sheetImage, final int width, final int height) {
		if (sheetImage != null) {
			image = sheetImage;
			frameWidth = width;
			frameHeight = height;
			// A 100-pixel sheet with 32-pixel frames gives 3 rows, and the remainder is ignored.
			frameRows = sheetImage.getHeight() / height;
			// An image shorter than one frame still counts as one row.
			if (frameRows <= 0) {
				frameRows = 1;
			}
		}
	}
	public final void paintFrame(int frameNum, final int x, final int y, final int transform, final int anchor,
	final GraphicsAdapter graphics) {
		try {
			if (image == null) {
				return;
			}
			// frames are stacked vertically; clamp to the last one
			if (frameNum >= frameRows) {
				frameNum = frameRows - 1;
			}
			// Source y is frameNum times frameHeight, so frame 2 of 32-pixel frames starts at 64.
			graphics.drawRegion(image, 0, frameNum * frameHeight, frameWidth, frameHeight, transform, x,
					y, anchor);

		} catch (final Exception e) {
		}
	}

}
