// Stand-in for the game client: the image loader and its network session.
package app.data;

import app.PacketCodec;

public class ImageLoader {
    public Session session = new Session();
    static ImageLoader instance;

    public static ImageLoader getInstance() {
        if (instance == null) instance = new ImageLoader();
        return instance;
    }

    public static class Session {
        public void write(PacketCodec message) {
            System.out.println("write " + message.opcode);
        }
    }
}
