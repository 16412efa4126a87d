// Stand-in for the game client: the menu and its entries.
package unnamed;

public class Menu {
    public static String[] items;
}
