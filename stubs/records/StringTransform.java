// Stand-in for the game client: the string transform.
package records;

public class StringTransform {
    public static String transform(String s) {
        return s;
    }
}
