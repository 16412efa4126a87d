// Stand-in for the game client: a builder the handler names.
package app.model;

public class Builder {
    public static Builder instance;

    public void build(String name, int code) {
    }
}
