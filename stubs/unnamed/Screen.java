// Stand-in for the game client: the screen that shows messages.
package unnamed;

public class Screen {
    public static Screen instance = new Screen();

    public void sendMessage(String text, int type) {
        System.out.println(text);
    }
}
