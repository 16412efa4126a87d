package app.records;

/**
 * Plain record with public mutable fields and no constructor or checks.
 */
public final class Entry {
    public int code;
    public short kind;
    public short level;
    public String name;
    public String label;
    public int count;
    public int total;
    public String text;
}
