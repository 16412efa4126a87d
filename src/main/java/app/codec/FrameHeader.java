/*
 * Mutable pair of a one-byte tag and an int size.
 */
package app.codec;

public final class FrameHeader {
    public byte tag;
    public int size;
}
