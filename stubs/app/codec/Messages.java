// Stand-in for the game client: the message registry.
package app.codec;

public class Messages {
    public static Object lookup(String name) {
        return null;
    }
}
