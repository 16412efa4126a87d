package app;

public class Accessors {
    // Trả về mảng items chính
    public static Item[] getItems(ItemPage source) {
        // Returns the same array the page holds, so writes into it change the page.
        return source.items;
    }

    // Trả về nhóm items phụ của một item
    public static ItemGroup getSecondItems(Item source) {
        return source.secondItems;
    }

    // Trả về số lượng bản ghi
    public static int getCount(ItemPage source) {
        // Goes through pageInfo, so a page with null pageInfo throws NullPointerException.
        return source.pageInfo.count;
    }

    // Trả về giới hạn số lượng bản ghi (limit)
    public static int getLimit(ItemPage source) {
        return source.pageInfo.limit;
    }
}
