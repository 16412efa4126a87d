/*
 * Mutable point record; the constructor sets x and y, leaving depth at 0.
 */
package app.records;

public final class Coordinates {

    public int depth;
    public int x;
    public int y;

    public Coordinates(int x, int y) {
        this.x = x;
        this.y = y;
    }

}
