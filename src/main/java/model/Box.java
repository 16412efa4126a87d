/*
 * Mutable position and size record; constructors set only x and y, dimensions stay zero.
 */
package model;

public final class Box {
    public int x;
    public int y;
    public int width;
    public int height;
    public int depth;

    public Box() {
        x = 0;
        y = 0;
    }

    public Box(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
