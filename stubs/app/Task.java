// Stand-in for the game client: the connection to a host and port.
package app;

public class Task {
    public String host;
    public int port;

    public Task(String host, int port) {
        this.host = host;
        this.port = port;
    }
}
