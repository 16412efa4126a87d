/*
 * After a twenty-second wait, resumes the task's session if it is still paused, restarting its
 * launcher and refreshing its view.
 */
package app.data;

public final class DelayedTask implements Runnable {

    private Task task;

    DelayedTask(Task task) {
        this.task = task;
    }

    @Override
    public final void run() {
        try {
            // An interrupt only ends the wait early; the paused check still runs.
            Thread.sleep(20000);
        } catch (InterruptedException e) {
        }
        // After the delay, resume the session only if it is still paused
        if (this.task.session.paused) {
            try {
                Launcher.of(this.task.session).start();
            } catch (Exception e) {
            }
            // These updates run even when start throws, because that exception is swallowed.
            Launcher.running = true;
            this.task.session.paused = false;
            this.task.session.stopped = false;
            this.task.session.view.refresh(this.task.session.state);
        }
    }
}
