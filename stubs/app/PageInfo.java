// Stand-in for the game client: the figures of a page of items.
package app;

public class PageInfo {
    public int count;
    public int limit;
}
