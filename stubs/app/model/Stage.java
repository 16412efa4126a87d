// Stand-in for the game client: the listener of a connection.
package app.model;

public class Stage {
    public void finish(Object link) {
    }
}
