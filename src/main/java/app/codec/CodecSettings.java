/*
 * Plain mutable holder of codec parameters, read and written directly.
 */
package app.codec;

public final class CodecSettings {
    public int width;
    public int height;
    public int channels;
    public int rate;
    public int depth;
    public long duration;
    public long offset;
    public short mode;
    public short flags;
    public String label;
    public CodecHeader header;
    /**
     * Starts false, which matches Java's default boolean value.
     */
    public boolean enabled = false;
}
