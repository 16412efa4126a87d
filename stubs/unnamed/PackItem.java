// Stand-in for the game client: an item of a gem pack.
package unnamed;

public class PackItem {
}
