package app.records;

/**
 * Until assigned, both strings are null, code is 0 and enabled is false.
 */
public final class Entry {
    public String name;
    public String description;
    public short code;
    public boolean enabled;
}
