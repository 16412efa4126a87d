/*
 * Mutable settings record with public fields; its two predicates test the integer state field
 * against 2 and 3.
 */
package app.records;

public final class Config {
    public byte version;
    public String title;
    public int retries;
    public int timeout;
    public int state;
    public int mode;
    public String[] tags;
    public Item[] items;
    public String label;

    /**
     * Reads state on each call, so the result follows any reassignment.
     */
    public final boolean isStateTwo() {
        return state == 2;
    }

    public final boolean isStateThree() {
        return state == 3;
    }

}
