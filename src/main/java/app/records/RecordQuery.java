/*
 * Holds request fields for paging through records. By default, title and description are empty and
 * a page starts at offset 0 with a limit of 50.
 */
package app.records;

public final class RecordQuery {

    public String title;

    public String description;

    public String hint;

    public String label;

    public int count;

    public int id;

    public int type;

    public int amount;

    public int total;

    public int offset;

    public int limit;

    public RecordQuery() {
        this.title = "";
        this.description = "";
        this.total = 0;
        this.offset = 0;
        this.limit = 50;
    }

}
