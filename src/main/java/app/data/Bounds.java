/*
 * Mutable box of public integer position and size fields.
 */
package app.data;

public final class Bounds {
    public int x;
    public int y;
    public int width;
    public int height;
    public int depth;

    /**
     * Width, height and depth keep their default of zero here.
     */
    public Bounds() {
        this.x = 0;
        this.y = 0;
    }

    public Bounds(final int x,
                  final int y) {
        this.x = x;
        this.y = y;
    }
}
