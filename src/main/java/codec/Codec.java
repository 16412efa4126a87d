/*
 * Codec keeps one lazily created shared instance with a packet I/O reference, and static helpers
 * that fill Holder.values from Decoder strings based on Controller flags and Counter.count. Class
 * loading calls Static.regClass and cinitclone once.
 */
package codec;

import app.PacketCodec;
import codec.main.Controller;

public final class Codec {
    private static Codec instance;
    private PacketCodec io;

    static {
        Static.regClass(32);
        cinitclone();
    }

    public static Codec getInstance() {
        // Built on first call; after clears() the next call builds a new one.
        if (instance == null) {
            instance = new Codec();
        }
        return instance;
    }

    /**
     * Returns a separate instance that getInstance never sees.
     */
    public static Codec create() {
        return new Codec();
    }

    public void setIO(PacketCodec io) {
        this.io = io;
    }

    public static void buildTable() {
        if (!Controller.ready) {
            Holder.values = new String[]{Decoder.first, Decoder.second, Decoder.third, Decoder.fourth};
        } else {
            // Once ready, only two entries: for example, primary true and count 0 gives {first,
            // zeroCount}.
            Holder.values = new String[]{
                    Controller.primary ? Decoder.first : Decoder.second,
                    Counter.count == 0 ? Decoder.zeroCount : Decoder.nonZeroCount
            };
        }
    }

    public static void runSetup() {
        Session.current().load();
        Controller.service.start();
        Controller.state.load();
        Controller.state.setup();
    }

    public static void cinitclone() {}

    public static void clears() {
        instance = null;
    }
}
