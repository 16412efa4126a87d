package app;

public final class Entry {
    public short maxValue;
    public byte kind;
    public short minValue;
    public int count;
    public byte level;

    public String description;
    public String name;
    public short id;
    public boolean enabled;

    public Entry(final short id, final byte type, final byte level, final String name, final String description, final int count, final short minValue, final short maxValue, final boolean enabled) {
        this.id = id;
        // The type argument is kept in the field kind.
        this.kind = type;
        this.level = level;
        // both texts are stored in their converted form
        this.name = TextConverter.convert(name);
        this.description = TextConverter.convert(description);
        this.count = count;
        // Both bounds are stored as given, with no check that minValue does not exceed maxValue.
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.enabled = enabled;
    }
}
