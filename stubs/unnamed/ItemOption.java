// Stand-in for the game client: an option of an item.
package unnamed;

public class ItemOption {
    public ItemCode code = new ItemCode();
}
