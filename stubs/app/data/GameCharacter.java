// Stand-in for the game client: a character in the zone.
package app.data;

public class GameCharacter {
    public String name;
}
