/*
 * Plain holder pairing a width with a height.
 */
package app.codec;

public final class Dimensions {

    public int width;
    public int height;
    public int count;

    /**
     * count is not set here and stays 0.
     */
    public Dimensions(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
