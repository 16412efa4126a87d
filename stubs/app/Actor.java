// Stand-in for the game client: an actor of the world and its list of sparks.
package app;

import java.util.Vector;

public class Actor {
    public static Vector sparks = new Vector();
}
