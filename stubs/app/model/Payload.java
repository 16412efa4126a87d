// Stand-in for the game client: the payload of a message or a delayed task.
package app.model;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class Payload {
    public Host host;
    private DataInputStream body;

    public Payload(byte type, byte[] data) {
        body = new DataInputStream(new ByteArrayInputStream(data));
    }

    public DataInputStream getBody() {
        return body;
    }
}
