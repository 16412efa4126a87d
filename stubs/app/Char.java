// Stand-in for the game client: a character in the zone.
package app;

public class Char {
    public String name;
}
