// Stand-in for the game client: a label and its frames.
package app.codec;

public class Label {
    public Frame[] frames;
}
