// Stand-in for the game client: a player in the zone.
package codec;

public class Player {
    public String name;
}
