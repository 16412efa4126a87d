/*
 * Holds two parallel display arrays of pack names and prices, filled when the class is first
 * initialized and emptied by clears.
 */
package app;

public final class Packs {
    public static String[] packNames;
    public static String[] packPrices;
    static {
        Static.regClass(0x40);
        cinitclone();
    }
    public static void cinitclone() {
        String[] strArr = {"nr_nap_25", "nr_nap_150",    "nr_nap_350",   "nr_nap_800",   "nr_nap_2500"};
        // Index i here pairs with index i in packPrices, so both arrays must keep the same order.
        packNames = new String[]{"Nạp 25 ngọc",  "Nạp 150 ngọc", "Nạp 350 ngọc", "Nạp 800 ngọc", "Nạp 2500 ngọc"};
        packPrices = new String[]{ "22.000 VND",  "109.000 VND",  "219.000 VND",  "449.000 VND",  "1.099.000 VND"};
    }
    /**
     * Leaves both arrays null until cinitclone is called again.
     */
    public static void clears() {
        packNames = null;
        packPrices = null;
    }
}
