// Stand-in for the game client: the game, with its world and the zone's characters.
package app.model;

import java.util.Vector;

public class Game {
    public static World world = new World();
    public static Vector names = new Vector();
}
