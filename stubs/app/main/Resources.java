// Stand-in for the game client: its resources.
package app.main;

public class Resources {
    public void load() {
        System.out.println("load");
    }
}
