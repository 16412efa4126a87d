package app.data;

/**
 * Three ints; the constructor sets the first two.
 */
public final class IntTriple {

    /**
     * Leaves third at its default of 0 until it is assigned.
     */
    public IntTriple(int p1, int p2) {
        first = p1;
        second = p2;
    }

    public int first;
    public int second;
    public int third;
}
