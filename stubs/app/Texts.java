// Stand-in for the game client: the text resources.
package app;

public class Texts {
    public static String submitLabel = "submitLabel";
    public static String primaryText = "primaryText";
    public static String secondaryText = "secondaryText";
    public static String tertiaryText = "tertiaryText";
}
