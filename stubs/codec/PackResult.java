// Stand-in for the game client: a pack result with its items and figures.
package codec;

public class PackResult {
    public Item[] items;
    public PackData pack;
}
