// Stand-in for the game client: the label styles.
package app.data;

public class Styles {
    public static Object normal;
}
