package app.data;

/**
 * Plain mutable holder with no checks; unset fields stay zero, null or false.
 */
public final class Config {
    public Header header;
    public short flags;
    public int count;
    public long timestamp;
    public int limit;
    public long offset;
    public int size;
    public int width;
    public int height;
    public boolean enabled = false;
    public short priority;
    public String name;
}
