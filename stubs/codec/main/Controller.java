// Stand-in for the game client: the controller, its service, state and key input.
package codec.main;

public class Controller {
    private static Controller instance;
    public static boolean ready;
    public static boolean primary;
    public static Service service = new Service();
    public static State state = new State();

    public static Controller getInstance() {
        if (instance == null) {
            instance = new Controller();
        }
        return instance;
    }

    public static Controller getCanvas() {
        return getInstance();
    }

    public void keyPressed(int key) {
    }

    public static class Service {
        public void start() {
        }
    }

    public static class State {
        public void load() {
        }

        public void setup() {
        }
    }
}
