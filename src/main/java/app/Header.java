/*
 * Plain holder of a short code plus major and minor bytes.
 */
package app;

public final class Header {
    public short code;

    public byte major;

    public byte minor;
}
