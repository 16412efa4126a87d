/*
 * Holds an image with its kind byte, size and stamp; each constructor calls Base.init() before
 * setting fields.
 */
package app.codec;

import javax.microedition.lcdui.Image;

public final class Frame {
	public long stamp;
	public int size;
	public byte kind;
	public Image image;

	public Frame() {
		this.stamp = -1;
		this.size = 0;
		this.kind = 1;
		Base.init();
	}

	public Frame(Image image, byte kind) {
		this.stamp = -1;
		this.size = 0;
		this.kind = 1;
		Base.init();
		this.image = image;
		// Stamp stays -1 without an image and becomes 0 once one is given.
		this.stamp = 0;
		this.kind = kind;
	}

}
