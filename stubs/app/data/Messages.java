// Stand-in for the game client: the message box.
package app.data;

public class Messages {
    public static Messages current = new Messages();

    public void show(String text, int mode) {
        System.out.println(text);
    }
}
