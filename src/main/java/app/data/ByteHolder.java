/*
 * Wraps one mutable int, set by sign-extending a byte.
 */
package app.data;

public final class ByteHolder {

    public int value;

    public ByteHolder(byte num) {
        this.value = num;
    }
}
