// Stand-in for the game client: the chat.
package app;

public class Chat {
    static Chat instance;

    public static Chat getInstance() {
        if (instance == null) instance = new Chat();
        return instance;
    }

    public void sendMessage(String text, int type) {
        System.out.println(text);
    }

    public void sendEffect(int effect) {
    }
}
