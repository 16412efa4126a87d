/*
 * Acts as a watchdog: after a fixed delay, it forcibly closes a client's connection if it is still
 * active and reports the closure to its listener.
 */
package d;

public final class DelayedTask implements Runnable {
    private Client client;

    DelayedTask(Client client) {
        this.client = client;
    }

    public final void run() {
        // Wait 20 seconds, then shut the connection down if it is still active.
        try {
            Thread.sleep(20000);
        } catch (InterruptedException _ex) {
        }
        // Does nothing if the connection closed during the wait.
        if (client.connection.active) {
            try {
                Network.socketOf(client.connection).close();
            } catch (Exception _ex) {
            }
            Network.disconnected = true;
            client.connection.active = false;
            client.connection.busy = false;
            // The flags are cleared before notifying, so the listener sees an inactive connection.
            client.connection.listener.onClosed(client.connection.state);
        }
    }
}
