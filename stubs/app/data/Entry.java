// Stand-in for the game client: an entry.
package app.data;

public class Entry {
}
