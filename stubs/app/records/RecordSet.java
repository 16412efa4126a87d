// Stand-in for the game client: a set of records and its figures.
package app.records;

public class RecordSet {
    public RecordItem[] items;
    public RecordSummary stats;
}
