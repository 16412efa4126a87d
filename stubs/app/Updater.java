// Stand-in for the game client: the connect watchdog.
package app;

public class Updater implements Runnable {
    public Updater(Starter starter) {
    }

    public void run() {
    }
}
