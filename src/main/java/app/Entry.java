/*
 * Mutable record whose constructor fills nine of its fields, passing name and description through
 * TextConverter before storing them; label, size, index, title, rows and rank keep their defaults.
 */
package app;

public final class Entry {
    public String name;
    public String label;

    public short size;

    public boolean enabled;
    public short maxValue;

    public byte kind;
    public short minValue;
    public int count;
    public int level;

    public String description;
    public int id;
    public int index;
    public String title;
    public String[][] rows;
    public int rank;

    /**
     * The short id and byte level widen to int with their values unchanged, while the byte
     * parameter named type is stored in kind.
     */
    public Entry(final short id, final byte type, final byte level, final String name, final String description, final int count, final short minValue, final short maxValue, final boolean enabled) {
        this.id = id;
        this.kind = type;
        this.level = level;
        // both texts are stored in their converted form
        this.name = TextConverter.convert(name);
        this.description = TextConverter.convert(description);
        this.count = count;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.enabled = enabled;
    }
}
