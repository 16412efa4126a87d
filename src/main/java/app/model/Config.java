/*
 * Plain mutable settings record; two helpers test the mode field for specific values.
 */
package app.model;

public final class Config {

    public byte kind;
    public String label;
    public int width;
    public int height;
    public int mode;
    public int count;
    public String[] tags;
    public Item[] items;
    public String description;

    /**
     * True only for mode 2; mode 3 gives false here.
     */
    public final boolean isModeTwo() {
        return mode == 2;
    }

    public final boolean isModeThree() {
        return mode == 3;
    }
}
