// Stand-in for the game client: the text resources.
package app.model;

public class Strings {
    public static String OK_LABEL = "OK_LABEL";
    public static String TEXT_0 = "TEXT_0";
    public static String TEXT_1 = "TEXT_1";
    public static String TEXT_2 = "TEXT_2";
}
