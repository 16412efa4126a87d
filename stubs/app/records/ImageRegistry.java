// Stand-in for the game client: a named list of images.
package app.records;

import java.util.Vector;

public class ImageRegistry extends Vector {
    public ImageRegistry(String name) {
    }
}
