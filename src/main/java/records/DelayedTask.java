package records;

// Waits 20 seconds, then releases the context's target if the context is still enabled.
public final class DelayedTask implements Runnable {
    private TaskContext context;

    DelayedTask(TaskContext context) {
        this.context = context;
    }

    public final void run() {
        try {
            Thread.sleep(20000L);
        } catch (InterruptedException e) {
            // do nothing
        }
        // An interrupt only cuts the wait short; the enabled check still runs.
        if (context.enabled) {
            try {
                TaskManager.forTarget(context.target).close();
            } catch (Exception e) {
                // do nothing
            }
            // These flags are reset even when closing the target throws.
            TaskManager.released = true;
            context.target.busy = false;
            context.target.waiting = false;
            context.target.handler.handle(context.target.state);
        }
    }
}
