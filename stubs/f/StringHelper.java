// Stand-in for the game client: the string transform.
package f;

public class StringHelper {
    public static String transform(String text) {
        return text;
    }
}
