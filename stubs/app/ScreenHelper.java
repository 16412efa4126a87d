// Stand-in for the game client: reads an item's kind, options and code.
package app;

public class ScreenHelper {
    public static int getItemKind(Item item) {
        return item.kind;
    }

    public static ItemOption[] getItems(Item item) {
        return item.options;
    }

    public static ItemOption getOptionTemplate(ItemOption option) {
        return option;
    }

    public static int getItemCode(Item item) {
        return item.code;
    }
}
