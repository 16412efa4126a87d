// Stand-in for the game client: a reference the controller holds.
package d;

public class Ref {
}
