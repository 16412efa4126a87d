// Stand-in for the game client: a page of items.
package app;

public class ItemPage {
    public Item[] items;
    public PageInfo pageInfo;
}
