// Stand-in for the game client: a screen or a part of one.
package app.main;

public class Screen {
    public void open() {
        System.out.println("open");
    }

    public void refresh() {
        System.out.println("refresh");
    }

    public void reset() {
        System.out.println("reset");
    }

    public void redraw() {
        System.out.println("redraw");
    }
}
