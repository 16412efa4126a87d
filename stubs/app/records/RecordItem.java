// Stand-in for the game client: a record of a set.
package app.records;

public class RecordItem {
    public RecordValue value;
}
