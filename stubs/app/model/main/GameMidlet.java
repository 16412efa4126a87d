// Stand-in for the game client: the MIDlet.
package app.model.main;

public class GameMidlet {
    public static String MENU_TEXT = "MENU_TEXT";
}
