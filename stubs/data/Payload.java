// Stand-in for the game client: an incoming message's payload.
package data;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class Payload {
    DataInputStream in;

    public Payload(byte type, byte[] data) {
        in = new DataInputStream(new ByteArrayInputStream(data));
    }

    public DataInputStream data() {
        return in;
    }
}
