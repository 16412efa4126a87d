package d;

public final class DelayedTask implements Runnable {
    private Client task;

    DelayedTask(Client object) {
        task = object;
    }

    public final void run() {
        // Wait 20 seconds, then shut the connection down if it is still active.
        try {
            Thread.sleep(20000);
        } catch (InterruptedException _ex) {
        }
        // Only a connection still active after the wait is torn down.
        if (task.connection.active) {
            try {
                // Close failures are ignored so the flags and onClosed still run.
                Network.socketOf(task.connection).close();
            } catch (Exception _ex) {
            }
            Network.disconnected = true;
            task.connection.active = false;
            task.connection.busy = false;
            task.connection.listener.onClosed(task.connection.state);
        }
    }
}
