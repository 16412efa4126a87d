// Stand-in for the game client: its limits.
package d;

public class Limits {
    public static int MAX_COUNT;
}
