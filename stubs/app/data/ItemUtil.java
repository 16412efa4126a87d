// Stand-in for the game client: the item helpers (type, options, option template, template id).
package app.data;

public class ItemUtil {
    public static int getType(Item item) {
        return 0;
    }

    public static ItemOption[] getOptions(Item item) {
        return new ItemOption[0];
    }

    public static ItemOption getOptionTemplate(ItemOption option) {
        return option;
    }

    public static int getTemplateId(Item item) {
        return item.code;
    }
}
