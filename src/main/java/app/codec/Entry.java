/*
 * Mutable record of key, value and flags, linked to a label and an index into it.
 */
package app.codec;

public final class Entry {

    public String key;
    public String value;
    public short code;
    public boolean enabled;
    /**
     * Reads label.frames[index].size, so it throws if label is null or index is outside frames.
     */
    public final int value() {
        return this.label.frames[this.index].size;
    }
    public Cell cell;
    public Mark mark;
    public Label label;
    public int index;
    public boolean done;
}
