/*
 * Holds a sprite's name, label, index, short position, size and path as public fields, with no
 * behaviour.
 */
package app.data;

public final class SpriteInfo {
	// names and labels
	public String name;
	public String label;

	public int index;
	public short x;
	public short y;

	// dimentions
	public int width;
	public int height;

	public String path;
}
