/*
 * Keeps two parallel static label arrays, in which index i of names pairs with index i of prices.
 */
package f;

public final class PackLabels {

    public static String[] names;
    public static String[] prices;

    public static void clears() {
        // Both arrays stay null from here until cinitclone runs again.
        names = null;
        prices = null;
    }

    public static void cinitclone() {
        String[] ss = {"nr_nap_25", "nr_nap_150", "nr_nap_350", "nr_nap_800", "nr_nap_2500"};
        names = new String[]{"Nạp 25 ngọc", "Nạp 150 ngọc", "Nạp 350 ngọc", "Nạp 800 ngọc", "Nạp 2500 ngọc"};
        prices = new String[]{"22.000 VND", "109.000 VND", "219.000 VND", "449.000 VND", "1.099.000 VND"};
    }

    static {
        Static.regClass(64);
        cinitclone();
    }
}
