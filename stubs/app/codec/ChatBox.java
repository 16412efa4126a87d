// Stand-in for the game client: the chat box.
package app.codec;

public class ChatBox {
    public static ChatBox chat = new ChatBox();

    public void sendMessage(String text, int type) {
        System.out.println(text);
    }
}
