/*
 * Holds a mutable configuration: text fields, sizes, entries, tags, a header, counters and a mode.
 * Its only logic is in two checks that compare the mode.
 */
package app.data;

public final class Config {

    public String title;
    public String label;
    public int width;
    public int height;
    public int depth;
    public Entry[] entries;
    public byte kind;
    /**
     * isModeTwo and isModeThree read this value, and for any value other than 2 or 3 both return
     * false.
     */
    public int mode;
    public String[] tags;
    public Header header;
    public short flags;
    public int count;
    public long timestamp;
    public int limit;
    public long offset;
    public int size;
    public boolean enabled = false;
    public short priority;
    public String name;

    public final boolean isModeTwo() {
        return mode == 2;
    }

    public final boolean isModeThree() {
        return mode == 3;
    }


}
