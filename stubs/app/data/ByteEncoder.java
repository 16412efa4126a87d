// Stand-in for the game client: an outgoing message gathering bytes under its opcode.
package app.data;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class ByteEncoder {
    public byte opcode;
    public DataOutputStream output = new DataOutputStream(new ByteArrayOutputStream());

    public ByteEncoder(byte opcode) {
        this.opcode = opcode;
    }

    public void cleanup() {
    }
}
