// Stand-in for the game client: an option of an item.
package app;

public class ItemOption {
    public int id;
}
