// Stand-in for the game's server: the shop service.
package app;

public class GameService {
    static GameService instance;

    public static GameService getInstance() {
        if (instance == null) instance = new GameService();
        return instance;
    }

    public void sellItem(byte type, byte count, short slot) {
        Item[] bag = GameCharacter.getMyChar().itemBag;
        System.out.println("sellItem " + slot);
        if (slot >= 0 && slot < bag.length) bag[slot] = null;
    }
}
