// Stand-in for the game client: the network session.
package app;

import java.util.Arrays;

public class ImageStream {
    static ImageStream instance;
    public PacketCodec last;

    public static ImageStream openStream() {
        if (instance == null) instance = new ImageStream();
        return instance;
    }

    public void writeTo(PacketCodec message) {
        last = message;
        System.out.println("message " + message.opcode + " " + Arrays.toString(message.outBytes.toByteArray()));
    }
}
