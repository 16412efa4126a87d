// Stand-in for the game client: the counter the menu reads.
package codec;

public class Counter {
    public static int count;
}
