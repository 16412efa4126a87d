// Stand-in for the game client: what a new record table sets up.
package app.records;

public class RecordInitializer {
}
