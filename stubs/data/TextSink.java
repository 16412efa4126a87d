// Stand-in for the game client: the handler of a message's text.
package data;

public class TextSink {
    public static void handle(String text) {
        System.out.println(text);
    }
}
