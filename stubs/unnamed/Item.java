// Stand-in for the game client: an item in the bag.
package unnamed;

public class Item {
}
