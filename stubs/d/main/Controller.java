// Stand-in for the game client: the game controller.
package d.main;

import d.Ref;

public class Controller {
    public static Object currentCanvas;
    public static Object active;
    public static Ref ref;
    public static int size;
    public static int count;

    public static int currentId() {
        return 0;
    }
}
