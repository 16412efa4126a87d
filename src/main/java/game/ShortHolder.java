/*
 * Mutable holder that lets a short value be changed through a shared reference.
 */
package game;

public final class ShortHolder {
    public short value;

    public ShortHolder(short value) {
        this.value = value;
    }
}
