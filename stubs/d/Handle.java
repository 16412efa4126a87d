// Stand-in for the game client: a handle the helper calls.
package d;

public interface Handle {
    void log(String text);

    void handle(int signal);

    void close();
}
