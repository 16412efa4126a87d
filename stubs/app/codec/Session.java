// Stand-in for the game's server: the session that item requests go through.
package app.codec;

public class Session {
    private static Session instance;

    public static Session getInstance() {
        if (instance == null) {
            instance = new Session();
        }
        return instance;
    }

    public void sendItemAction(byte action, byte type, short slot) {
        System.out.println("sendItemAction " + action + " " + type + " " + slot);
    }
}
