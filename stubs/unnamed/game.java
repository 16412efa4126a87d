// Stand-in for the game client: reads an item's type, options and code.
package unnamed;

public class game {
    public static ItemOption[] getOptions(Item item) {
        return new ItemOption[0];
    }

    public static ItemCode getOptionCode(ItemOption option) {
        return new ItemCode();
    }

    public static int getItemType(Item item) {
        return 0;
    }

    public static int getItemCode(Item item) {
        return 0;
    }
}
