/*
 * Mutable holder of three int values.
 */
package app.model;

public final class IntTriple {

    public int first;
    public int second;
    public int third;

    /**
     * Fills second and third only; first stays 0.
     */
    public IntTriple(int a, int b) {
        this.second = a;
        this.third = b;
    }
}
