// Stand-in for the game client: the menu texts.
package app;

public class Strings {
    public static String primaryEntry = "primaryEntry";
    public static String secondaryEntry = "secondaryEntry";
    public static String thirdEntry = "thirdEntry";
    public static String lastEntry = "lastEntry";
    public static String emptyCountEntry = "emptyCountEntry";
    public static String countedEntry = "countedEntry";
}
