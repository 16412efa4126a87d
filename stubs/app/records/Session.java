// Stand-in for the game's server: the session that takes requests.
package app.records;

public class Session {
    static Session instance;

    public static Session current() {
        if (instance == null) instance = new Session();
        return instance;
    }

    public void setDelay(int delay) {
        System.out.println("setDelay " + delay);
    }
}
