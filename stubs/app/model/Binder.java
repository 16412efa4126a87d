// Stand-in for the game client: a binder the handler names.
package app.model;

public interface Binder {
    void reset();

    void bind(int x);

    void bind(String name);
}
