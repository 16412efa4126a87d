// Stand-in for the game client: the text lookup.
package app.model;

public class Texts {
    public static String textFor(String text) {
        return text;
    }
}
