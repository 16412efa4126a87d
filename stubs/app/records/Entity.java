// Stand-in for the game client: an entity of the world and the list of entities.
package app.records;

import java.util.Vector;

public class Entity {
    public static Vector entities = new Vector();
}
