// Stand-in for the game client: the value of a record.
package app.records;

public class RecordValue {
}
