// Stand-in for the game client: reads an item's type, options and code.
package unnamed;

public class game {
    public static ItemOption[] getOptions(Item item) {
        return item.options;
    }

    public static ItemCode getOptionCode(ItemOption option) {
        return option.code;
    }

    public static int getItemType(Item item) {
        return item.type;
    }

    public static int getItemCode(Item item) {
        return item.code;
    }
}
