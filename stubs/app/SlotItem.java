// Stand-in for the game client: an item in a slot table.
package app;

public class SlotItem {
    public int value;
}
