/*
 * Runs JunkSeller over a bag mixing junk, items to keep and an empty slot, and checks that only
 * slots 0 and 6 are sold while the rest are left as they were. Also checks how nextSellIndex moves
 * on after each sell-failure message.
 */
package app;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

class JunkSellerTest {
    static Item item(int kind, int code, int... options) {
        Item it = new Item();
        it.kind = kind;
        it.code = code;
        it.options = new ItemOption[options.length];
        for (int i = 0; i < options.length; i++) {
            it.options[i] = new ItemOption();
            it.options[i].id = options[i];
        }
        return it;
    }

    @Test
    void sellsOnlyQualifyingSlots() throws Exception {
        Item[] bag = {item(0, 1), item(5, 2), item(4, 3, 107), item(1, 4, 50, 135), item(2, 567),
                item(3, 662), item(4, 5, 126), null};
        // The shallow copy keeps the original references, so kept slots are checked by identity.
        Item[] kept = bag.clone();
        GameCharacter.getMyChar().itemBag = bag;
        // Starting at 3 does not skip slot 0: the expected output still sells it first.
        JunkSeller.sellIndex = 3;
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes, true, "UTF-8"));
        try {
            JunkSeller seller = new JunkSeller();
            seller.start();
            seller.join();
        } finally {
            System.setOut(out);
        }
        assertEquals("Đang bán item rác\nsellItem 0\nsellItem 6\nĐã bán xong!!!\n",
                bytes.toString("UTF-8").replace("\r", ""));
        for (int i = 0; i < bag.length; i++) assertSame(i == 0 || i == 6 ? null : kept[i], bag[i]);
    }

    @Test
    void refusedSlotIsSkipped() {
        GameCharacter.getMyChar().itemBag = new Item[] {null, item(0, 1), item(5, 2), item(1, 3)};
        JunkSeller seller = new JunkSeller();
        JunkSeller.sellIndex = 0;
        assertEquals(1, seller.nextSellIndex());
        // A timeout message leaves the index where it was, so slot 1 is tried again. The
        // cannot-sell message moves past slot 1 and also passes slot 2, giving 3.
        JunkSeller.countSellFailure("Hết thời gian");
        assertEquals(1, seller.nextSellIndex());
        JunkSeller.countSellFailure("KHÔNG THỂ BÁN VẬT PHẨM NÀY");
        assertEquals(3, seller.nextSellIndex());
    }
}
