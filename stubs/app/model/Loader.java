// Stand-in for the game client: the network loader that closes a connection.
package app.model;

public class Loader {
    public static boolean disconnected;
    private static Loader instance;

    public static Loader load(Host host) {
        if (instance == null) {
            instance = new Loader();
        }
        return instance;
    }

    public void resolve() {
    }
}
