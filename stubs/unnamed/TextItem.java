// Stand-in for the game client: a line of the chat box.
package unnamed;

public class TextItem {
    public String text;
}
