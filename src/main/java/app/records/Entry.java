package app.records;

/**
 * Plain record with public mutable fields and no constructor or checks.
 * Until assigned, the strings are null, code is 0 and enabled is false.
 */
public final class Entry {
    public String name;
    public String description;
    public int code;
    public boolean enabled;
    public short kind;
    public short level;
    public String label;
    public int count;
    public int total;
    public String text;
}
