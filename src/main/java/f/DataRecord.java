/*
 * Holds one mutable record whose nine public fields are set by the constructor and can be
 * reassigned afterwards; only the two text fields are altered on the way in.
 */
package f;

public final class DataRecord {
    public short            kind;
    public byte             flags;
    public byte             level;
    public String           title;
    public String           label;
    public short            width;
    public short            height;
    public boolean          enabled;
    public int              count;

    /**
     * Arguments put count before width and height, unlike the field order, so positional callers
     * must follow this sequence.
     */
    public DataRecord(short kind, byte flags, byte level, String title, String label, int count, short width, short height, boolean enabled) {
        this.kind    = kind;
        this.flags   = flags;
        this.level   = level;
        // Both text fields are passed through the shared string transform before being stored
        this.title   = StringHelper.transform(title);
        this.label   = StringHelper.transform(label);
        this.count   = count;
        this.width   = width;
        this.height  = height;
        this.enabled = enabled;
    }
}
