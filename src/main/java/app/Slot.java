package app;

/**
 * Holds an index and an item array; nothing checks that the index falls within the array.
 */
public final class Slot {
    public int index;
    public Item[] list;
}
