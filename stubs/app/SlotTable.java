// Stand-in for the game client: a table of slot items.
package app;

public class SlotTable {
    public SlotItem[] entries;
}
