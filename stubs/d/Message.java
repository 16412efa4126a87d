// Stand-in for the game client: a message on a channel.
package d;

public class Message {
    public Message(Channel channel, int id, int code, Object data) {
    }
}
