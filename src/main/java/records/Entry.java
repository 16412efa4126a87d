/*
 * Mutable pair of a one-byte tag and an int value.
 */
package records;

public final class Entry {
    public byte tag;
    public int value;
}
