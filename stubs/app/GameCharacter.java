// Stand-in for the game client: the player's character and its bag.
package app;

public class GameCharacter {
    public Item[] itemBag = new Item[0];
    static GameCharacter myChar;

    public static GameCharacter getMyChar() {
        if (myChar == null) myChar = new GameCharacter();
        return myChar;
    }
}
