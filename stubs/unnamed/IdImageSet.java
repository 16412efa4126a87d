// Stand-in for the game client: a named set of images by id.
package unnamed;

public class IdImageSet {
    public IdImageSet(String name) {
    }
}
