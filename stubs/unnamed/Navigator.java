// Stand-in for the game client: the screen switcher.
package unnamed;

public class Navigator {
    public static void show(Object screen) {
    }
}
