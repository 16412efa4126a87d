/*
 * Plain mutable holder of public fields, with no methods or validation.
 */
package app.codec;

public final class Descriptor {
	public int code;
	public short width;
	public short height;
	public String name;
	public String title;
	public int offset;
	public int length;
	public String url;
}
