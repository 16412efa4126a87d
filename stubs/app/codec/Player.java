// Stand-in for the game client: the current player and its inventory.
package app.codec;

public class Player {
    private static Player current;
    public Item[] inventory = new Item[0];

    public static Player getCurrent() {
        if (current == null) {
            current = new Player();
        }
        return current;
    }
}
