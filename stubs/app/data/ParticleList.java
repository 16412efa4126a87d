// Stand-in for the game client: the base of effects, with the list of live ones.
package app.data;

import java.util.Vector;

public class ParticleList {
    public static Vector pool = new Vector();
}
