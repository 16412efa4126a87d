// Stand-in for the game client: its offsets.
package app;

public class Offsets {
    public static int shift;
}
