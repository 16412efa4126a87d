/*
 * Mutable range state whose start and end stay zero unless set through the two-argument
 * constructor.
 */
package records;

public final class Cursor {
    public int start = 0;
    public int end = 0;
    public int step;
    public int span;
    public int index;

    public Cursor() {}

    public Cursor(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
