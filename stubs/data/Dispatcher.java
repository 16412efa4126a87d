// Stand-in for the game client: the renderer.
package data;

public class Dispatcher {
    public static void send(int id, int x, int y, int anchor) {
    }
}
