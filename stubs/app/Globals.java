// Stand-in for the game client: its shared globals.
package app;

public class Globals {
    public static Entry handle;
}
