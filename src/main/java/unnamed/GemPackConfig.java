/*
 * Holds the labels and prices of five gem top-up packs in static arrays, which are filled when the
 * class loads and released by clears.
 */
package unnamed;

public final class GemPackConfig {

    public static String[] packLabels;
    public static String[] packPrices;

    public GemPackConfig() {
    }

    public static void cinitclone() {
        String[] packIds = new String[]{"nr_nap_25", "nr_nap_150", "nr_nap_350", "nr_nap_800", "nr_nap_2500"};
        packLabels = new String[]{"Nạp 25 ngọc", "Nạp 150 ngọc", "Nạp 350 ngọc", "Nạp 800 ngọc", "Nạp 2500 ngọc"};
        // Prices line up with packLabels by index, so index 1 pairs "Nạp 150 ngọc" with "109.000
        // VND".
        packPrices = new String[]{"22.000 VND", "109.000 VND", "219.000 VND", "449.000 VND", "1.099.000 VND"};
    }

    public static void clears() {
        packLabels = null;
        packPrices = null;
    }

    static {
        Static.regClass(64);
        cinitclone();
    }
}
