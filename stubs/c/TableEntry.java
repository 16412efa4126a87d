// Stand-in for the game client: an entry of the settings tables.
package c;

public class TableEntry {
}
