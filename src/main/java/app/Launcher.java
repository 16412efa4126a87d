/*
 * Links LauncherBase to shared Client state: dispatch queues text and builds a Target, apply reads
 * registrar and index values, and update and refresh run a Handler step before their superclass
 * versions.
 */
package app;

import app.main.Client;

public final class Launcher
        extends LauncherBase {

    public static void dispatch(String text, Target target, int count) {
        ((Handler) null).handleText("");
        Services.queue.post(text, Client.length);

        new Target(Channels.primary, Client.context(), 8882, null);
        Client.pending = null;
    }

    public final void apply(Registry registry) {
        final Registrar register = Client.registrar;
        // Offset index, e.g. baseIndex 100 and shift 3 give 20.
        final int index = Client.baseIndex - 77 - Offsets.shift;
        final int length = Client.length;
        // always fails with a NullPointerException
        throw null;
    }

    public final void update(int count) {
        ((Handler) null).handleValue(count);
        super.update(count);
    }

    public final void refresh() {
        ((Handler) null).reset();
        super.refresh();
    }
}
