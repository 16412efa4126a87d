// Stand-in for the game client: the network layer.
package d;

public class Network {
    public static boolean disconnected;

    public static Connection socketOf(Connection connection) {
        return connection;
    }
}
