// Stand-in for the game client: a named list of images.
package app;

import java.util.Vector;

public class ImageList extends Vector {
    public String name;

    public ImageList(String name) {
        this.name = name;
    }
}
