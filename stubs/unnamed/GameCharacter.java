// Stand-in for the game client: a character in the zone.
package unnamed;

public class GameCharacter {
    public String name;
}
