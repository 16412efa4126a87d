// Stand-in for the game client: the counter the menu reads.
package app;

public class Counter {
    public static int count;
}
