package app.records;

/** Static accessors for fields of {@link RecordSet} and {@link RecordItem}. */
public class RecordAccess {

    public static RecordItem[] getItems(final RecordSet s) {
        return s.items;
    }

    public static RecordValue getValue(final RecordItem item) {
        return item.value;
    }

    /**
     * Reads through s.stats, so a null set or null stats throws NullPointerException.
     */
    public static int getTotal(final RecordSet s) {
        return s.stats.total;
    }

    public static int getCount(final RecordSet s) {
        return s.stats.count;
    }
}
