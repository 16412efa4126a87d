/*
 * Keeps two parallel static string arrays, filled at class initialization and nulled by clears.
 */
package codec;

public final class PackStrings {

    static {
        Static.regClass(64);
        cinitclone();
    }

    public static void clears() {
        // After clears, both arrays stay null until cinitclone runs again.
        labels = null;
        prices = null;
    }

    public static String[] labels;
    public static String[] prices;

    public static void cinitclone() {
        String[] labelsTmp = {"nr_nap_25", "nr_nap_150", "nr_nap_350", "nr_nap_800", "nr_nap_2500"};
        // labels[i] pairs with prices[i]; both hold five entries.
        labels = new String[]{"Nạp 25 ngọc", "Nạp 150 ngọc", "Nạp 350 ngọc", "Nạp 800 ngọc", "Nạp 2500 ngọc"};
        prices = new String[]{"22.000 VND", "109.000 VND", "219.000 VND", "449.000 VND", "1.099.000 VND"};
    }
}
