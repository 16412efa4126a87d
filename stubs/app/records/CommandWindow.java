// Stand-in for the game client: a window that asks the player for text.
package app.records;

public class CommandWindow {
    public boolean inputDone;

    public void addButtons(String text) {
    }
}
