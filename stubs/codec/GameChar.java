// Stand-in for the game client: a character in the zone.
package codec;

public class GameChar {
    public String name;
}
