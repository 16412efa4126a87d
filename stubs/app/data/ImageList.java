// Stand-in for the game client: a named list of images.
package app.data;

import java.util.Vector;

public class ImageList extends Vector {
    public ImageList(String name) {
    }
}
