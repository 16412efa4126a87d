/*
 * Mutable data holder where name and description start empty, offset and total at zero, and limit
 * at 50.
 */
package app;

public final class Record {
    public int id;
    public int quantity;
    public String name = "";
    public String description = "";
    public int level;
    public String label;
    public int offset = 0;
    public int limit = 50;
    public String tag;
    public int rank;
    public int total = 0;
}
