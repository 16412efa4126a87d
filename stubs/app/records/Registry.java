// Stand-in for the game client: the zone's entries and the chat.
package app.records;

import java.util.Vector;

public class Registry {
    public static Vector entries = new Vector();
    public static Chat chat = new Chat();

    public static class Chat {
        public void show(String text, int type) {
            System.out.println(text);
        }
    }
}
