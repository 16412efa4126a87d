// Stand-in for the game client: an item of a pack.
package codec;

public class PackItem {
}
