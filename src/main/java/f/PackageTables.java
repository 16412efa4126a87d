/*
 * Static accessors that read fields directly off a DataSource or PackEntry; getLimit and getTotal
 * go through its nested stats object.
 */
package f;

public class PackageTables {

    public static PackEntry[] getEntries(DataSource packages) {
        return packages.entries;
    }

    public static PackItem getPackItem(PackEntry entry) {
        return entry.packItem;
    }

    public static int getLimit(DataSource packages) {
        return packages.stats.limit;
    }

    public static int getTotal(DataSource packages) {
        return packages.stats.total;
    }

}
