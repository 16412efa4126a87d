// Stand-in for the game client: an outgoing message.
package app;

public class Bytes {
    public byte opcode;

    public Bytes(byte opcode) {
        this.opcode = opcode;
    }
}
