/*
 * Holds a start and end pair plus three more ints; neither constructor sets third, fourth or
 * fifth, so they stay zero.
 */
package app.codec;

public final class RangeBounds {

    public int start;

    public int end;

    public int third;

    public int fourth;

    public int fifth;

    public RangeBounds() {
        this.start = 0;
        this.end = 0;
    }

    public RangeBounds(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
