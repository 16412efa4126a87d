/*
 * Mutable data holder of public fields; header and label start null, dirty false, numbers zero.
 */
package records;

public final class Record {
    public Header header;
    public short flags;
    public int count;
    public long stamp;
    public int kind;
    public long length;
    public int position;
    public int limit;
    public int mark;
    public boolean dirty = false;
    public short version;
    public String label;
}
