// Stand-in for the game client: a packet.
package d;

public class Packet {
}
