/*
 * Stores an array of rows beside a separate size field, both public.
 */
package app.data;

public final class Table {
    public int size;
    public Row[] rows;
}
