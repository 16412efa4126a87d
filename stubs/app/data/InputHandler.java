// Stand-in for the game client: the owner of a text input.
package app.data;

public class InputHandler {
    public boolean inputFinished;

    public void handleInput(String text) {
    }
}
