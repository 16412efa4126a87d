/*
 * Runs as a thread that sells inventory items one slot at a time. run resets the shared static
 * index, then calls findSellable, which scans from index for a type 0–4 item not excluded by type,
 * option code or item code. It sends a sell packet for that slot every 300 ms until none remains.
 * Because index is static, checkRefusal and clears change where the next scan starts, even while a
 * seller runs.
 */
package unnamed;

public class JunkSeller extends Thread{
    public static boolean sellDone;
    public static int index;
    static {
        Static.regClass(77);
        cinitclone();
    }

    public static void cinitclone() {
        index = 0;
    }
    
    /**
     * True when any option's code lies in 127 to 135 inclusive, so 130 matches but 136 does not;
     * findSellable skips such items.
     */
    public static boolean hasRangeItem(Item item) {
    	for (int i = 0; i < game.getOptions(item).length; i++) {
			ItemOption option = game.getOptions(item)[i];
			if(game.getOptionCode(option).value >= 127 && game.getOptionCode(option).value <= 135) {
				return true;
			}
		}
    	return false;
    }
    
    public static boolean hasItemCode107(Item item) {
    	for (int i = 0; i < game.getOptions(item).length; i++) {
			ItemOption option = game.getOptions(item)[i];
			final ItemCode itemCode = game.getOptionCode(option);
			if(itemCode.value == 107) {
				return true;
			}
		}
    	return false;
    }
    /**
     * Lowercases first so case differences still match the prefix; on a match index moves one slot
     * on, so the next findSellable scan skips the current slot instead of finding it again.
     */
    public static void checkRefusal(String s){
        s = s.toLowerCase();
        if (s.startsWith("không thể bán vật phẩm này")){
            index ++;
        }
    }
    
    public int findSellable(){
        // Uses the static index as the loop counter, so every call scans on from index and leaves
        // index at the returned slot, or at the inventory length when it returns -1.
        for ( ; index < World.getPlayer().items.length; index++){
            Item item = World.getPlayer().items[index];
            if (item == null || game.getItemType(item) == 29 || game.getItemType(item) == 27 || game.getItemType(item) == 5 || game.getItemType(item) == 32 || game.getItemType(item ) == 33 || game.getItemType(item ) == 12  || hasItemCode107(item) || hasRangeItem(
					item
            			)) continue;
            // Only types 0 to 4 can be returned; any other type is passed over.
            if (game.getItemType(item) == 0 || game.getItemType(item) == 1 || game.getItemType(item) == 2 || game.getItemType(item) == 3 || game.getItemType(item) == 4){
                if (!isKept(item) && !isSpecial(item))
                return index;
            }
        }
        return -1;
    }

    // Items with these codes are kept, not sold
    public static boolean isKept(Item item){
        if (game.getItemCode(item) == 555 || game.getItemCode(item) == 556 || game.getItemCode(item) == 561 || game.getItemCode(item) == 562 || game.getItemCode(item) == 563 || game.getItemCode(item) == 564 || game.getItemCode(item) == 565 || game.getItemCode(item) == 566 || game.getItemCode(item) == 567) return true;
        else return false;
    }
    /**
     * Codes 650 to 662 inclusive are also never returned by findSellable.
     */
    public static boolean isSpecial(Item item){
        if (game.getItemCode(item) == 650 || game.getItemCode(item) == 651 || game.getItemCode(item) == 652 || game.getItemCode(item) == 653 || game.getItemCode(item) == 654 || game.getItemCode(item) == 655 || game.getItemCode(item) == 656 || game.getItemCode(item) == 657 || game.getItemCode(item) == 658 || game.getItemCode(item) == 659 || game.getItemCode(item) == 660 || game.getItemCode(item) == 661 || game.getItemCode(item) == 662) return true;
        else return false;
    }
    @Override
    public void run(){
        try{
            Screen.instance.sendMessage("Đang bán item rác",0);
            index = 0;
            // This first result only decides whether the loop starts; index stays on the found
            // slot, so the call inside the loop returns that same slot again.
            int i = findSellable();
            while (i != -1){
                sleep(300);
                i = findSellable();
                if (i == -1) break;
                // index is not advanced after sending, so the next scan restarts at this slot and
                // moves on only once it no longer qualifies or checkRefusal steps past it.
                Service.getInstance().sendSellPacket((byte)1, (byte)1, (short)i);
            }
            Screen.instance.sendMessage("Đã bán xong!!!",0);
        }catch(Exception e){
        }
    }
    /**
     * Resets the shared state so the next scan starts at slot 0.
     */
    public static void clears(){
        sellDone = false;
        index = 0;
    }
}
