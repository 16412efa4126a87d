// Stand-in for the game client: the network client holding its connection.
package d;

public class Client {
    public Connection connection = new Connection();
}
