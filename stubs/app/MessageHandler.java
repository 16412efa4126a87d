// Stand-in for the game client: the message handler.
package app;

public class MessageHandler {
    public static void handleText(String text) {
        System.out.println(text);
    }
}
