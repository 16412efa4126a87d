// Stand-in for the game client: the text resources.
package d;

public class Texts {
    public static String submitLabel = "submitLabel";
    public static String firstMessage = "firstMessage";
    public static String secondMessage = "secondMessage";
    public static String thirdMessage = "thirdMessage";
}
