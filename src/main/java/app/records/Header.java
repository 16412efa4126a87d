/*
 * Plain record of a short id with major and minor bytes, all 0 until assigned.
 */
package app.records;

public final class Header {
    public short id;
    public byte major;
    public byte minor;
}
