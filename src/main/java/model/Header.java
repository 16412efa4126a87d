/*
 * Mutable holder of a one-byte tag and an int version.
 */
package model;

public final class Header {
    public byte tag;
    public int version;
}
