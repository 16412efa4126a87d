// Stand-in for the game client: an incoming message.
package app;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class Message {
    DataInputStream stream;

    public Message(byte opcode, byte[] data) {
        stream = new DataInputStream(new ByteArrayInputStream(data));
    }

    public DataInputStream getStream() {
        return stream;
    }
}
