// Stand-in for the game client: the packages' figures.
package f;

public class PackStats {
    public int limit;
    public int total;
}
