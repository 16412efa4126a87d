/*
 * Two-int holder; the constructor leaves tag at zero.
 */
package app;

public final class Pair {
    public int tag;

    public int first;

    public int second;

    public Pair(final int first, final int second) {
        this.first = first;
        this.second = second;
    }
}
