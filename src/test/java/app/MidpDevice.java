package app;

import javax.microedition.midlet.MIDlet;

import org.microemu.app.Headless;

/** Sets up MicroEmulator's device once, so that MIDP classes work in tests. */
public final class MidpDevice extends MIDlet {
    private static boolean ready;

    public static synchronized void setUp() {
        // The emulator starts at most once per JVM. Synchronization keeps parallel setups from
        // starting it twice.
        if (!ready) {
            // Launches this class as the MIDlet, whose lifecycle methods do nothing.
            Headless.main(new String[] {"--appclassloader", "system", "--quiet", MidpDevice.class.getName()});
            ready = true;
        }
    }

    protected void startApp() {
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
    }
}
