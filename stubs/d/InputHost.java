// Stand-in for the game client: the screen that asked for text input.
package d;

public class InputHost {
    public boolean textEntryDone;

    public void onTextEntered(String text) {
    }
}
