// Stand-in for the game client: a label the launcher names.
package app.data;

public class Label {
    public Label(Object style, Object font, int code, Object extra) {
    }
}
