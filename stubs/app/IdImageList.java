// Stand-in for the game client: a named list of images by id.
package app;

import java.util.Vector;

public class IdImageList extends Vector {
    public String name;

    public IdImageList(String name) {
        this.name = name;
    }
}
