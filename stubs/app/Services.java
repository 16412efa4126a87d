// Stand-in for the game client: its services.
package app;

public class Services {
    public static Services queue;

    public void post(String text, int length) {
    }
}
