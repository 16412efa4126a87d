// Stand-in for the game client: the decoded texts.
package codec;

public class Decoder {
    public static String first = "first";
    public static String second = "second";
    public static String third = "third";
    public static String fourth = "fourth";
    public static String zeroCount = "zeroCount";
    public static String nonZeroCount = "nonZeroCount";

    public static String decode(String text) {
        return text;
    }
}
