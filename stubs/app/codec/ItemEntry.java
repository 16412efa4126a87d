// Stand-in for the game client: an option entry of an item.
package app.codec;

public class ItemEntry {
    public int code;
}
