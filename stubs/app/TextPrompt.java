// Stand-in for the game client: a prompt waiting for typed text.
package app;

public class TextPrompt {
    public String text;
    public boolean done;

    public void onTextEntered(String text) {
        this.text = text;
    }
}
