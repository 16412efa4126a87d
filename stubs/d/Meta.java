// Stand-in for the game client: a header's metadata.
package d;

public class Meta {
}
