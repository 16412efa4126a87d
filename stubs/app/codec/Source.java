// Stand-in for the game client: the random source.
package app.codec;

public class Source {
    public static int slice(int from, int to) {
        return from;
    }
}
