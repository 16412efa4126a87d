// Stand-in for the game client: an actor on the screen, listed while it lives.
package app.codec;

import java.util.Vector;

public class Actor {
    public static Vector instances = new Vector();
}
