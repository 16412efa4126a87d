// Stand-in for the game client: a named list of images by id.
package app.records;

public class IdImageList {
    public IdImageList(String name) {
    }
}
