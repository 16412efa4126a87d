// Stand-in for the game client: the loaded animations and the effect counter.
package app.codec;

public class Assets {
    public static Animation[] animations;
    public static int effectCount;
}
