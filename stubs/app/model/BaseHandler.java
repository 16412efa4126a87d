// Stand-in for the game client: the base of a message handler.
package app.model;

public class BaseHandler {
    public void load() {
    }

    public void load(int x) {
    }
}
