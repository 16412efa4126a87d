// Stand-in for the game client: the game canvas, its input and frame count.
package app.records.main;

import javax.microedition.lcdui.Canvas;

public class AppState {
    public static Canvas gui_main;
    public static int frameCounter;
    static Input input;

    public static Input getInput() {
        if (input == null) input = new Input();
        return input;
    }

    public static class Input {
        public void keyPressed(int key) {
        }
    }
}
