// Stand-in for the game client: a pack's item.
package f;

public class PackItem {
}
