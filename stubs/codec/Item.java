// Stand-in for the game client: an item of a pack result.
package codec;

public class Item {
    public Page page;
}
