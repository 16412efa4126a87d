// Stand-in for the game client: the chat box and its lines.
package unnamed;

import java.util.Vector;

public class ChatBox {
    public static Vector items = new Vector();
    public static ChatBox view = new ChatBox();

    public void showMessage(String text, int type) {
        System.out.println(text);
    }
}
