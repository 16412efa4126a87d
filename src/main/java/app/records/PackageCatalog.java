/*
 * Holds a fixed catalog of five top-up packages as two public static arrays. The class initializer
 * fills them once, and clears can set them back to null.
 */
package app.records;

public final class PackageCatalog {

    public static String[] productNames;

    public static String[] productPrices;

    public static void cinitclone() {
        final String[] internal = { "nr_nap_25",
                "nr_nap_150",
                "nr_nap_350",
                "nr_nap_800",
                "nr_nap_2500" };

        PackageCatalog.productNames = new String[] { "Nạp 25 ngọc",
                "Nạp 150 ngọc",
                "Nạp 350 ngọc",
                "Nạp 800 ngọc",
                "Nạp 2500 ngọc" };

        // Prices line up with names by index, so index 0 pairs "Nạp 25 ngọc" with "22.000 VND".
        // Both arrays must keep the same order and length.
        PackageCatalog.productPrices = new String[] { "22.000 VND",
                "109.000 VND",
                "219.000 VND",
                "449.000 VND",
                "1.099.000 VND" };
    }

    static {
        Static.regClass(64);
        PackageCatalog.cinitclone();
    }

    /**
     * After this call, readers see null until cinitclone runs again.
     */
    public static void clears() {
        PackageCatalog.productNames = null;
        PackageCatalog.productPrices = null;
    }

}
