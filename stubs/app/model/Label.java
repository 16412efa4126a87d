// Stand-in for the game client: a label that shows text to the player.
package app.model;

public class Label {
    public void setText(String text, int type) {
        System.out.println(text);
    }
}
