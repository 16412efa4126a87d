// Stand-in for the game client: a named index of images.
package codec;

public class ImageIndex {
    public ImageIndex(String name) {
    }
}
