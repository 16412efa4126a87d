// Stand-in for the game client: the table that holds the menu values.
package codec;

public class Holder {
    public static String[] values;
}
