// Stand-in for the game client: an item.
package app.records;

public class Item {
}
