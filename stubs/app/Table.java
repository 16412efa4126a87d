// Stand-in for the game client: the menu table.
package app;

public class Table {
    public static String[] entries;
}
