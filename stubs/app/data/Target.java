// Stand-in for the game client: an effect template and its frames.
package app.data;

public class Target {
    public Frame[] frames;

    public static class Frame {
        public int x, y, kind;
    }
}
