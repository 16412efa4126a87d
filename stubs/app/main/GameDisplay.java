// Stand-in for the game client: the game display.
package app.main;

public class GameDisplay {
    public static boolean compact;
    public static boolean alternate;
    public static Screen header = new Screen();
    public static Screen body = new Screen();
}
