/*
 * Checks that CodecHelper's getters read straight through: the same items array and page object
 * come back, and the page and total counts come from the pack.
 */
package codec;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class CodecHelperTest {
    @Test
    void readsPageFigures() {
        PackResult result = new PackResult();
        Item item = new Item();
        item.page = new Page();
        result.items = new Item[]{item};
        result.pack = new PackData();
        result.pack.pageCount = 3;
        result.pack.totalCount = 40;

        assertSame(result.items, CodecHelper.getItems(result));
        assertSame(item.page, CodecHelper.getPages(item));
        assertEquals(3, CodecHelper.getPageCount(result));
        assertEquals(40, CodecHelper.getTotalCount(result));
    }
}
