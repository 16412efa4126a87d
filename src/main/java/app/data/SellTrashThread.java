/*
 * Sells bag items one at a time from a background thread. run resets the static scan index, finds
 * the next bag slot that passes the filter, and sends a sell request for it, pausing 300 ms before
 * each search. The filter accepts an item only if its type is 0–4, it has no option template 107
 * or 127–135, and its template id is outside two reserved lists. Both handleMessage and the search
 * move the shared static currentIndex, so the scan position is global to all instances.
 */
package app.data;

public class SellTrashThread
        extends Thread {
    public static boolean enabled;
    public static int currentIndex;

    static {
        Static.regClass(77);
        cinitclone();
    }

    public static void cinitclone() {
        currentIndex = 0;
    }

    /**
     * Returns true as soon as any option's template id lies in 127–135 inclusive, so 130 gives
     * true and 136 does not; an item with no options gives false.
     */
    public static boolean hasOptionInRange(Item item) {
        for (int i = 0; i
                < ItemUtil.getOptions(item).length; i++) {
            ItemOption option = ItemUtil.getOptions(item)[i];
            if (ItemUtil.getOptionTemplate(option).id
                    >= 127
                    && ItemUtil.getOptionTemplate(option).id
                    <= 135) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as hasOptionInRange, but matches only template id 107 exactly.
     */
    public static boolean hasOption107(Item item) {
        for (int i = 0; i
                < ItemUtil.getOptions(item).length; i++) {
            if (ItemUtil.getOptionTemplate(ItemUtil.getOptions(item)[i]).id
                    == 107) {
                return true;
            }
        }
        return false;
    }

    // Skips the current bag slot when the server refuses to buy the item
    public static void handleMessage(String s) {
        // The match is a case-insensitive prefix check. Moving currentIndex by one makes the next
        // findNextSellableIndex start at the following slot.
        if (s.toLowerCase().startsWith("không thể bán vật phẩm này")) {
            currentIndex++;
        }
    }

    // Returns the bag index of the next item that may be sold, or -1 when none is left
    public int findNextSellableIndex() {
        // Each call scans on from currentIndex, so a slot skipped by handleMessage stays skipped.
        // The static currentIndex tracks the scan and ends at bag.length when nothing matches.
        int i = currentIndex;
        while (true) {
            currentIndex = i;
            if (currentIndex
                    >= Player.getInstance().bag.length) {
                return -1;
            }
            Item item = Player.getInstance().bag[currentIndex];
            // Because the type must also be 0–4, the six type exclusions before it never change
            // the result. In effect the item must be non-null, have type 0–4, have no option 107
            // or 127–135, and have a template id in neither reserved list.
            if (item != null
                    && ItemUtil.getType(item)
                    != 29
                    && ItemUtil.getType(item)
                    != 27
                    && ItemUtil.getType(item)
                    != 5
                    && ItemUtil.getType(item)
                    != 32
                    && ItemUtil.getType(item)
                    != 33
                    && ItemUtil.getType(item)
                    != 12
                    && !hasOption107(item)
                    && !hasOptionInRange(item)
                    && (ItemUtil.getType(item)
                    == 0
                    || ItemUtil.getType(item)
                    == 1
                    || ItemUtil.getType(item)
                    == 2
                    || ItemUtil.getType(item)
                    == 3
                    || ItemUtil.getType(item)
                    == 4)
                    && !isReservedTemplateLow(item)
                    && !isReservedTemplateHigh(item)) {
                return currentIndex;
            }
            // Adding one moves past a rejected slot. An empty slot is also passed over, because of
            // the null check.
            i = currentIndex
                    + 1;
        }
    }

    /**
     * Returns true for template ids 555, 556 and 561–567. For example, 558 falls in the gap and
     * gives false.
     */
    public static boolean isReservedTemplateLow(Item item) {
        if (ItemUtil.getTemplateId(item)
                != 555
                && ItemUtil.getTemplateId(item)
                != 556
                && ItemUtil.getTemplateId(item)
                != 561
                && ItemUtil.getTemplateId(item)
                != 562
                && ItemUtil.getTemplateId(item)
                != 563
                && ItemUtil.getTemplateId(item)
                != 564
                && ItemUtil.getTemplateId(item)
                != 565
                && ItemUtil.getTemplateId(item)
                != 566
                && ItemUtil.getTemplateId(item)
                != 567) {
            return false;
        }
        return true;
    }

    /**
     * Returns true for every template id from 650 to 662 inclusive.
     */
    public static boolean isReservedTemplateHigh(Item item) {
        if (ItemUtil.getTemplateId(item)
                != 650
                && ItemUtil.getTemplateId(item)
                != 651
                && ItemUtil.getTemplateId(item)
                != 652
                && ItemUtil.getTemplateId(item)
                != 653
                && ItemUtil.getTemplateId(item)
                != 654
                && ItemUtil.getTemplateId(item)
                != 655
                && ItemUtil.getTemplateId(item)
                != 656
                && ItemUtil.getTemplateId(item)
                != 657
                && ItemUtil.getTemplateId(item)
                != 658
                && ItemUtil.getTemplateId(item)
                != 659
                && ItemUtil.getTemplateId(item)
                != 660
                && ItemUtil.getTemplateId(item)
                != 661
                && ItemUtil.getTemplateId(item)
                != 662) {
            return false;
        }
        return true;
    }

    @Override
    public void run() {
        try {
            GameScreen.instance.showMessage("Đang bán item rác",
                    0);
            // Resetting here makes each run scan from the first bag slot, whatever a previous run
            // or handleMessage left behind.
            currentIndex = 0;
            int i = findNextSellableIndex();
            while (i != -1) {
                Thread.sleep(300L);
                // Selling does not move currentIndex, so this search starts at the slot just sold.
                // It returns that slot again until the slot stops matching or handleMessage moves
                // past it.
                i = findNextSellableIndex();
                if (i == -1) {
                    break;
                }
                // The bag index is cast to short.
                Service.getInstance()
                        .sellItem((byte) 1,
                        (byte) 1, (short) i);
            }
            GameScreen.instance.showMessage("Đã bán xong!!!",
                    0);
            return;
        } catch (Exception e) {
            // Any exception, including an interrupt during sleep, ends the run without showing the
            // finish message.
            return;
        }
    }

    /**
     * Sets enabled to false and resets the shared scan position to the first slot.
     */
    public static void clears() {
        enabled = false;
        currentIndex = 0;
    }
}
