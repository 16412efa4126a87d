/*
 * Wraps one byte as a mutable int.
 */
package app.model;

public final class ByteHolder {

    public int value;

    public ByteHolder(byte b) {
        // Sign-extends, so byte -1 stays -1.
        value = b;
    }
}
