// Stand-in for the game client: the template of an item option.
package unnamed;

public class ItemCode {
    public int value;
}
