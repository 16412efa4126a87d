// Stand-in for the game client: an item in the bag.
package unnamed;

public class Item {
    public int type;
    public ItemOption[] options = new ItemOption[0];
    public int code;
}
