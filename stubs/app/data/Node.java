// Stand-in for the game client: a node of the display's list.
package app.data;

public class Node {
}
