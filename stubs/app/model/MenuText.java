// Stand-in for the game client: the menu texts.
package app.model;

public class MenuText {
    public static String firstEntry = "firstEntry";
    public static String secondEntry = "secondEntry";
    public static String thirdEntry = "thirdEntry";
    public static String fourthEntry = "fourthEntry";
    public static String noEntriesEntry = "noEntriesEntry";
    public static String someEntriesEntry = "someEntriesEntry";
}
