/*
 * Static accessors that return fields straight from a PackResult, its pack, or an Item; a null
 * argument throws NullPointerException.
 */
package codec;

public class CodecHelper {

    public static Item[] getItems(PackResult result) {
        return result.items;
    }

    public static Page getPages(Item item) {
        return item.page;
    }

    public static int getPageCount(PackResult result) {
        return result.pack.pageCount;
    }

    public static int getTotalCount(PackResult result) {
        return result.pack.totalCount;
    }
}
