// Stand-in for the game client: a page of an item.
package codec;

public class Page {
}
