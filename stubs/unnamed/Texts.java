// Stand-in for the game client: the text resources.
package unnamed;

public class Texts {
    public static String firstItem = "firstItem";
    public static String secondItem = "secondItem";
    public static String thirdItem = "thirdItem";
    public static String lastItem = "lastItem";
    public static String itemWhenZero = "itemWhenZero";
    public static String itemOtherwise = "itemOtherwise";
}
