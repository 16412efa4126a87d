/*
 * Holds a title, summary, short code and active flag as public fields, with no behavior.
 */
package app.data;

public final class Item {
    public String title;
    public String summary;
    public short code;
    public boolean active;
}
