// Stand-in for the game client: the current session.
package codec;

public class Session {
    private static Session current;

    public static Session current() {
        if (current == null) {
            current = new Session();
        }
        return current;
    }

    public void load() {
    }
}
