/*
 * Slot links plus an index into a SlotTable.
 */
package app;

public final class Slot {
    public int index;
    public Item[] list;
    public SlotItem first;
    public SlotLink second;
    public SlotTable third;
    public boolean active;

    public final int getValue() {
        // Needs third set and index in range.
        return third.entries[index].value;
    }
}
