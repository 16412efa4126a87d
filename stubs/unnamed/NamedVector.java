// Stand-in for the game client: a named list of images.
package unnamed;

import java.util.Vector;

public class NamedVector extends Vector {
    public NamedVector(String name) {
    }
}
