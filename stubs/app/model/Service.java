// Stand-in for the game client: the network service that sends messages to the server.
package app.model;

public class Service {
    private static Service instance;

    public static Service getInstance() {
        if (instance == null) {
            instance = new Service();
        }
        return instance;
    }

    public void sendMessage(MessageCodec message) {
        System.out.println("sendMessage " + message.type);
    }
}
