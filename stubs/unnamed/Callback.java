// Stand-in for the game client: a prompt waiting for typed text.
package unnamed;

public class Callback {
    public boolean fullScreenRequested;

    public void submit(String text) {
    }
}
