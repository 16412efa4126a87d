// Stand-in for the game client: the player and its bag.
package app.data;

public class Player {
    public Item[] bag = new Item[0];
    static Player instance;

    public static Player getInstance() {
        if (instance == null) instance = new Player();
        return instance;
    }
}
