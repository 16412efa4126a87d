/*
 * Plain holder for a width and height plus two slot item arrays.
 */
package app;

public final class Slots {
    public int width;
    public int height;
    public SlotItem[] firstItems;
    public SlotItem[] secondItems;
}
