// Stand-in for the game client: the game thread.
package app;

public class Worker implements Runnable {
    public Worker(Game game) {
    }

    public void run() {
    }
}
