// Stand-in for the game client: a menu the launcher names.
package app.data;

public interface Menu {
    void setText(String text);

    void setIndex(int index);

    void reset();
}
