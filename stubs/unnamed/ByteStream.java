// Stand-in for the game client: the network session.
package unnamed;

public class ByteStream {
    static ByteStream instance;

    public static ByteStream openStream() {
        if (instance == null) instance = new ByteStream();
        return instance;
    }

    public void writeTo(ByteSink message) {
        System.out.println("message " + message.opcode);
    }
}
