/*
 * Mutable record holding an id, two short fields, three strings and two ints.
 */
package app;

public final class Data {
    public int id;
    public short kind;
    public short level;
    public String title;
    public String label;
    public int count;
    public int size;
    public String text;
}
