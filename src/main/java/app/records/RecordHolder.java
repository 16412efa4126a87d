/*
 * Mutable holder for one short value, set at construction.
 */
package app.records;

public final class RecordHolder {
    public short shortValue;

    public RecordHolder(final short s) {
        shortValue = s;
    }
}
