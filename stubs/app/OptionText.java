// Stand-in for the game client: the option texts.
package app;

public class OptionText {
    public static String mainLabel = "mainLabel";
    public static String altLabel = "altLabel";
    public static String extraLabel = "extraLabel";
    public static String lastLabel = "lastLabel";
    public static String emptyLabel = "emptyLabel";
    public static String countLabel = "countLabel";
}
