// Stand-in for the game client: the menu entries.
package app.model;

public class MenuModel {
    public static String[] entries;
}
