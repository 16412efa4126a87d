// Stand-in for the game client: its channels.
package app;

public class Channels {
    public static Object primary;
}
