/*
 * Sells junk from the character's bag on a background thread, one slot at a time. nextSellIndex
 * scans the bag from the static cursor sellIndex and returns the first slot whose item passes
 * every filter, leaving the cursor on that slot. run asks for a slot, pauses, asks again and sends
 * a sell request until the scan passes the bag's end. Because sellIndex is static, every instance
 * shares it, and countSellFailure can push it past a slot the scan keeps returning.
 */
package app;

public class JunkSeller
extends Thread {
    public static boolean running;
    /**
     * Shared scan cursor: the slot last returned by nextSellIndex, or the bag length once a scan
     * has run off the end.
     */
    public static int sellIndex;

    static {
        Static.regClass(77);
        cinitclone();
    }

    /**
     * Called from the static initializer to set the cursor to the first slot.
     */
    public static void cinitclone() {
        sellIndex = 0;
    }

    /**
     * Scans from sellIndex, so a slot skipped by countSellFailure stays skipped; sellIndex tracks
     * the scan position as it goes.
     */
    public int nextSellIndex() {
        int index = sellIndex;
        
        //ham nay se tra ve index nho nhat tu sellIndex trong balo thoa dk sau
        while (true) {
            // The cursor is written before the bounds check, so after a failed scan it equals the
            // bag length and later calls return -1 at once until something resets it.
            sellIndex = index;
            if (sellIndex >= GameCharacter.getMyChar().itemBag.length) {
                return -1;
            }
            Item item = GameCharacter.getMyChar().itemBag[sellIndex];
            // Only kinds 0 to 4 can pass. For example, an item of kind 2 with code 555 is still
            // rejected by isBlockedItem.
            if (item != null && ScreenHelper.getItemKind(item) != 29 && ScreenHelper.getItemKind(item) != 27
            && ScreenHelper.getItemKind(item) != 5 && ScreenHelper.getItemKind(item) != 32
            && ScreenHelper.getItemKind(item) != 33 && ScreenHelper.getItemKind(item) != 12 
            && !JunkSeller.hasItemCode107(item) && !JunkSeller.hasItemCodeInRange(item) 
            && (ScreenHelper.getItemKind(item) == 0 || ScreenHelper.getItemKind(item) == 1 || ScreenHelper.getItemKind(item) == 2
            || ScreenHelper.getItemKind(item) == 3 || ScreenHelper.getItemKind(item) == 4)
            //chi bao gom itemkind la 5 loai khac nhau
            && !JunkSeller.isBlockedItem(item) && !JunkSeller.isRestrictedItem(item)) {
                return sellIndex;
            }
            index = sellIndex + 1;
        }
    }

    /**
     * True if any option's template id lies in 127 to 135 inclusive, so 130 matches and 136 does
     * not. An item with no options gives false.
     */
    public static boolean hasItemCodeInRange(Item item) {
        for (int i = 0; i < ScreenHelper.getItems(item).length; i++) {
            ItemOption subItem = ScreenHelper.getItems(item)[i];
            if (ScreenHelper.getOptionTemplate(subItem).id < 127 || ScreenHelper.getOptionTemplate(subItem).id > 135) continue;
            //chi can la itemcode nam trong khoang 127-135 cung dc
            return true;
        }
        return false;
    }

    public static boolean hasItemCode107(Item item) {
        for (int i = 0; i < ScreenHelper.getItems(item).length; i++) {
            if (ScreenHelper.getOptionTemplate(ScreenHelper.getItems(item)[i]).id != 107) continue;
            return true;
        }
        return false;
    }

    /**
     * Matches codes 555, 556 and 561 to 567.
     */
    public static boolean isBlockedItem(Item item) {
        if (ScreenHelper.getItemCode(item) == 555 || ScreenHelper.getItemCode(item) == 556
                || ScreenHelper.getItemCode(item) == 561 || ScreenHelper.getItemCode(item) == 562
                || ScreenHelper.getItemCode(item) == 563 || ScreenHelper.getItemCode(item) == 564
                || ScreenHelper.getItemCode(item) == 565) {
            return true;
        }
        if (ScreenHelper.getItemCode(item) == 566 || ScreenHelper.getItemCode(item) == 567) {
            return true;
        }
        return false;
    }

    /**
     * Matches every code from 650 to 662 inclusive.
     */
    public static boolean isRestrictedItem(Item item) {
        if (ScreenHelper.getItemCode(item) == 650 || ScreenHelper.getItemCode(item) == 651
                || ScreenHelper.getItemCode(item) == 652 || ScreenHelper.getItemCode(item) == 653
                || ScreenHelper.getItemCode(item) == 654 || ScreenHelper.getItemCode(item) == 655
                || ScreenHelper.getItemCode(item) == 656 || ScreenHelper.getItemCode(item) == 657) {
            return true;
        }
        if (ScreenHelper.getItemCode(item) == 658 || ScreenHelper.getItemCode(item) == 659) {
            return true;
        }
        if (ScreenHelper.getItemCode(item) == 660 || ScreenHelper.getItemCode(item) == 661) {
            return true;
        }
        return ScreenHelper.getItemCode(item) == 662;
    }

    /**
     * Any exception, including an interrupt during the sleep, ends the loop without the completion
     * message.
     */
    public void run() {
        sellIndex = 0;
        try {
            GameScreen.infoPanel.addInfo("\u0110ang b\u00e1n item r\u00e1c", 0);
            int i = this.nextSellIndex();
            while (i != -1) {
                // The rescan after the pause starts from the same cursor, so the slot is checked
                // again before the request is sent.
                Thread.sleep(300L);
                i = this.nextSellIndex();
                // Stops here so no request is ever sent for slot -1.
                if (i == -1) break;
                GameService.getInstance().sellItem((byte)1, (byte)1, (short)i);
            }
            GameScreen.infoPanel.addInfo("\u0110\u00e3 b\u00e1n xong!!!", 0);
        
        }catch (Exception exception) {
        }
    }
    public static void clears() {
        running = false;
        sellIndex = 0;
    }

    public static void countSellFailure(String msg) {
        // Lowercases the message before the prefix test, so the letter case of the incoming text
        // does not matter. A null message throws.
        if (msg.toLowerCase().startsWith("kh\u00f4ng th\u1ec3 b\u00e1n v\u1eadt ph\u1ea9m n\u00e0y")) {
            ++sellIndex;
        }
        
    }

}
