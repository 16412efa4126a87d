// Stand-in for the game client: an outgoing message.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class ByteSink {
    public byte opcode;
    public DataOutputStream out = new DataOutputStream(new ByteArrayOutputStream());

    public ByteSink(byte opcode) {
        this.opcode = opcode;
    }

    public void close() {
    }
}
