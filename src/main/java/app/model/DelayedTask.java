/*
 * Runnable that sleeps twenty seconds, then shuts down the payload's host if it is still active.
 */
package app.model;

public final class DelayedTask implements Runnable {
    private Payload payload;

    DelayedTask(Payload payload) {
        this.payload = payload;
    }

    public final void run() {
        // wait 20 seconds before acting on the payload
        try {
            Thread.sleep(20000L);
        } catch (InterruptedException e) {
        }
        // An interrupted sleep only shortens the wait, and inactive hosts are skipped.
        if (payload.host.active) {
            try {
                Loader.load(payload.host).resolve();
            } catch (Exception e) {
            }

            // Shutdown proceeds even if resolve threw, because its exception is swallowed.
            Loader.disconnected = true;
            payload.host.active = false;
            payload.host.busy = false;
            payload.host.stage.finish(payload.host.link);
        }
    }
}
