// Stand-in for the game client: its resources and shared state.
package app.model.main;

import app.model.State;

public class Resources {
    public static int code;
    public static Object pending;
    public static State state;
    public static int limit;
    public static Object canvas;
    public static boolean compactMode;
    public static boolean useFirstEntry;
    public static Registry registry = new Registry();
    public static Panel panel = new Panel();
    public static int status;
    private static Input input;

    public static Input getInput() {
        if (input == null) {
            input = new Input();
        }
        return input;
    }

    public static Object next() {
        return null;
    }
}
