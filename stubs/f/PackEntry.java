// Stand-in for the game client: an entry of the packages.
package f;

public class PackEntry {
    public PackItem packItem;
}
