/*
 * Mutable data holder: an id, a short position, two strings, two ints and a path.
 */
package c;

public final class SettingsRecord {
    public int id;
    public short x;
    public short y;
    public String title;
    public String label;
    public int count;
    public int index;
    public String path;
}
