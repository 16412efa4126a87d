/*
 * Wraps one mutable short, set by the constructor and publicly writable afterwards.
 */
package app.model;

public final class ValueHolder {
    public short value;

    public ValueHolder(short s) {
        value = s;
    }
}
