// Stand-in for the game client: a panel of the screen.
package app.model.main;

public class Panel {
    public void load() {
    }

    public void initValues() {
    }
}
