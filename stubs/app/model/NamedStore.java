// Stand-in for the game client: a named store.
package app.model;

public class NamedStore {
    public NamedStore(String name) {
    }
}
