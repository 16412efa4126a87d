// Stand-in for the game client: a character in the zone.
package app.model;

public class Actor {
    public String name;
}
