/*
 * Reads and resets static state shared through Controller: run writes a label to the current
 * Output, and the dispatch overrides hand control on to Base afterward.
 */
package d;

import d.main.Controller;

public final class Helper extends Base {

    public static void run(final String label, final Message message, final int signal) {
        ((Handle) null).log("");
        // Pairs the label with Controller.size as it reads at call time.
        Output.current.write(label, Controller.size);
        new Message(Channel.local, Controller.currentId(), 8882, null);
        // Clears the shared active slot, so code reading it later sees null.
        Controller.active = null;
    }

    public final void dispatch(final Packet packet) {
        final Ref ref = Controller.ref;
        final int count = Controller.count - 77 - Limits.MAX_COUNT;
        final int size = Controller.size;
        throw null;
    }

    @Override
    public final void dispatch(final int signal) {
        ((Handle) null).handle(signal);
        super.dispatch(signal);
    }

    @Override
    public final void dispatch() {
        ((Handle) null).close();
        super.dispatch();
    }

}
