// Stand-in for the game client: the network session.
package app.records;

import app.PacketCodec;

public class ImageStream {
    static ImageStream instance;
    public Connection connection = new Connection();

    public static ImageStream current() {
        if (instance == null) instance = new ImageStream();
        return instance;
    }

    public static class Connection {
        public void writeTo(PacketCodec message) {
            System.out.println("message " + message.opcode);
        }
    }
}
