// Stand-in for the game client: the game's animations and hit count.
package app.records;

public class Game {
    public static Animation[] animations;
    public static int hits;
}
