// Stand-in for the game client: the game engine.
package app;

public class Engine {
    private static Engine instance;

    public static Engine getInstance() {
        if (instance == null) {
            instance = new Engine();
        }
        return instance;
    }

    public static void init() {
    }

    public void run() {
        System.out.println("run");
    }
}
