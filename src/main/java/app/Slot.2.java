package app;

public final class Slot {

    public int index;
    public SlotItem first;
    public SlotLink second;
    public SlotTable third;
    public boolean active;

    public final int getValue() {
        return third.entries[index].value;
    }
}
