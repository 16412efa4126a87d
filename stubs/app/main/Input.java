// Stand-in for the game client: the keyboard input.
package app.main;

public class Input {
    static Input keyboard;

    public static Input getKeyboard() {
        if (keyboard == null) keyboard = new Input();
        return keyboard;
    }

    public void keyPressed(int key) {
    }
}
