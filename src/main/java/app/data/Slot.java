/*
 * Mutable pair of a byte type code and an integer index.
 */
package app.data;

public final class Slot {
    public byte type;
    public int index;
}
