// Stand-in for the game client: the text resources.
package app.records;

public class Texts {
    public static String confirmLabel = "confirmLabel";
    public static String firstLabel = "firstLabel";
    public static String secondLabel = "secondLabel";
    public static String thirdLabel = "thirdLabel";
}
