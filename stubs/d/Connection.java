// Stand-in for the game client: a connection to the server and its socket.
package d;

public class Connection {
    public boolean active;
    public boolean busy;
    public boolean socketClosed;
    public Object state;
    public Listener listener = new Listener();

    public void close() {
        socketClosed = true;
    }
}
