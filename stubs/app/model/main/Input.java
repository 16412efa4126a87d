// Stand-in for the game client: the key input.
package app.model.main;

public class Input {
    public void keyPressed(int key) {
    }
}
