// Stand-in for the game client: the base set-up a frame calls.
package app.codec;

public class Base {
    public static void init() {
    }
}
