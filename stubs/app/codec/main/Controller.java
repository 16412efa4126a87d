// Stand-in for the game client: the controller and its phase counter.
package app.codec.main;

public class Controller {
    public static int phase;
}
