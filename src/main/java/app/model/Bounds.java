/*
 * Plain mutable holder of a size and byte-ranged limits.
 */
package app.model;

public final class Bounds {

    public short size;
    public byte minimum;
    public byte maximum;
    /**
     * Static, so one margin is shared by every instance.
     */
    public static int margin;
}
