// Stand-in for the game client: the text converter.
package app;

public class TextConverter {
    public static String convert(String text) {
        return text;
    }
}
