// Stand-in for the game client: the item helpers the junk seller calls.
package app.codec;

public class game {
    public static ItemEntry[] getItems(Item item) {
        return item.items;
    }

    public static ItemEntry getTemplate(ItemEntry entry) {
        return entry;
    }

    public static int getType(Item item) {
        return item.type;
    }

    public static int getKind(Item item) {
        return item.kind;
    }
}
