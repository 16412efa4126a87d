package app.codec;

public final class Range {

    public int start;

    public int end;

    public int third;

    public int fourth;

    public int fifth;

    public Range() {
        this.start = 0;
        this.end = 0;
    }

    /**
     * Sets only start and end; third, fourth and fifth stay zero.
     */
    public Range(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
