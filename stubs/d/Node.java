// Stand-in for the game client: a record's node.
package d;

public class Node {
}
