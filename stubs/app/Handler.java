// Stand-in for the game client: a handler the launcher names.
package app;

public interface Handler {
    void handleText(String text);

    void handleValue(int value);

    void reset();
}
