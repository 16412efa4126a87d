/*
 * Mutable holder for a count, a label, four bytes and a payload.
 */
package app;

public final class Flags {
    public int count;
    public String label;
    public byte tail;
    public byte alpha;
    public byte beta;
    public byte gamma;
    public Payload extra;
}
