/*
 * Holds a byte code as a mutable int, widened with sign extension.
 */
package d;

public final class ByteHolder {
    public int value;

    public ByteHolder(byte code) {
        value = code;
    }
}
