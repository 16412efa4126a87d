// Stand-in for the game client: an item in the bag.
package app;

public class Item {
    public int kind;
    public ItemOption[] options = new ItemOption[0];
    public int code;
    public ItemGroup secondItems;
}
