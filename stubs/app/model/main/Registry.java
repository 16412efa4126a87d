// Stand-in for the game client: the resource registry.
package app.model.main;

public class Registry {
    public void reload() {
    }
}
