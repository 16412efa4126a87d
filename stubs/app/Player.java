// Stand-in for the game client: a player in the zone.
package app;

public class Player {
    public String name;
}
