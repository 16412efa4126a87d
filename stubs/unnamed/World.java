// Stand-in for the game client: the world and the player's bag.
package unnamed;

public class World {
    public Item[] items = new Item[0];
    static World player;

    public static World getPlayer() {
        if (player == null) player = new World();
        return player;
    }
}
