// Stand-in for the game client: the base screen the launcher names.
package app.data;

public class Screen {
    public void onSelect(int code) {
    }

    public void onReset() {
    }
}
