// Stand-in for the game client: a named list.
package app.model;

import java.util.Vector;

public class NamedVector extends Vector {
    public NamedVector(String name) {
    }
}
