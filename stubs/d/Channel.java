// Stand-in for the game client: a message channel.
package d;

public class Channel {
    public static Channel local;
}
