/*
 * Wraps a single mutable short value in a public field.
 */
package app.codec;

public final class Word {
    public short value;
    public Word(short value) {
        this.value = value;
    }
}
