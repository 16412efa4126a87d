// Stand-in for the game client: the command labels.
package unnamed;

public class Commands {
    public static String OK_LABEL = "OK_LABEL";
}
