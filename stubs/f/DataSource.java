// Stand-in for the game client: the packages and their figures.
package f;

public class DataSource {
    public PackEntry[] entries;
    public PackStats stats;
}
