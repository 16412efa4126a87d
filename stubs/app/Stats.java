// Stand-in for the game client: the stats the options read.
package app;

public class Stats {
    public static int count;
}
