/*
 * Mutable record of a named entry with flags, counters and timing values.
 */
package app.model;

public final class Entry {

    public String name;
    public int level;
    public Detail detail;
    public boolean enabled;
    public boolean visible;
    public int count;
    public long timestamp;
    public long duration;
    public String text;

    public Entry(String name) {
        this.level = 70;
        this.name = name;
        // Named entries end with level 20, replacing the 70 set first.
        this.level = 20;
    }

    /**
     * Leaves every field at its Java default: null, 0 or false.
     */
    public Entry() {
    }
}
