// Stand-in for the game client: an item in the inventory.
package app.codec;

public class Item {
    public int type;
    public int kind;
    public ItemEntry[] items = new ItemEntry[0];
}
