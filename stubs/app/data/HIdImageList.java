// Stand-in for the game client: a named list of images by id.
package app.data;

import java.util.Vector;

public class HIdImageList extends Vector {
    public HIdImageList(String name) {
    }
}
