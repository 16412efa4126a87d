// Stand-in for the game client: an item.
package app.model;

public class Item {
}
