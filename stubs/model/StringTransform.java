// Stand-in for the game client: the string transform.
package model;

public class StringTransform {
    public static String apply(String text) {
        return text;
    }
}
