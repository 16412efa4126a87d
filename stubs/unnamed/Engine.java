// Stand-in for the game client: the game engine.
package unnamed;

public class Engine {
    static Engine instance;

    public static Engine getInstance() {
        if (instance == null) instance = new Engine();
        return instance;
    }

    public void start() {
    }
}
