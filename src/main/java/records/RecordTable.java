/*
 * Keeps one static DataTable of RecordEntry objects keyed by their id, which the static
 * initializer creates and cinitclone replaces with a new table.
 */
package records;

public final class RecordTable {
    public static DataTable table;

    static {
        Static.regClass(45);
        cinitclone();
    }

    public static void cinitclone() {
        RecordTable.table = new DataTable("VSKILL");
    }

    public static void register(RecordEntry record) {
        RecordTable.table.put(record.id,
                record);
    }

    public static RecordEntry find(short id) {
        return (RecordEntry) RecordTable.table.get(id);
    }

    /**
     * Afterwards register and find throw NullPointerException until cinitclone runs again.
     */
    public static void clears() {
        RecordTable.table = null;
    }
}
