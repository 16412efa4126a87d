// Stand-in for the game client: the text resources.
package app.data;

public class Texts {
    public static String acceptCommandLabel = "acceptCommandLabel";
    public static String firstInfoText = "firstInfoText";
    public static String secondInfoText = "secondInfoText";
    public static String thirdInfoText = "thirdInfoText";
}
