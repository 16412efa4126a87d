// Stand-in for the game client: the network session.
package unnamed;

import app.PacketCodec;

public class ByteStream {
    static ByteStream instance;

    public static ByteStream openStream() {
        if (instance == null) instance = new ByteStream();
        return instance;
    }

    public void writeTo(PacketCodec message) {
        System.out.println("message " + message.opcode);
    }
}
