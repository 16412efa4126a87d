// Stand-in for the game client: a table entry.
package d;

public class Entry {
}
