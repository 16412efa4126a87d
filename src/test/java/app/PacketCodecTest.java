/*
 * Checks both PacketCodec constructors. An incoming opcode 44 payload passes its string on to be
 * printed while getIn still starts at the leading int. A payload that is too short passes nothing
 * on. An outgoing codec's bytes are exactly what was written.
 */
package app;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import org.junit.jupiter.api.Test;

class PacketCodecTest {
    /**
     * Captures what r prints; the finally puts System.out back even if r throws.
     */
    static String printed(Runnable r) {
        PrintStream old = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf, true));
        try {
            r.run();
        } finally {
            System.setOut(old);
        }
        return buf.toString();
    }

    @Test
    void opcode44HandsTextOnAndLeavesInUnread() throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream data = new DataOutputStream(bytes);
        data.writeInt(1234);
        data.writeUTF("hi there");
        PacketCodec[] codec = new PacketCodec[1];
        assertEquals("hi there" + System.lineSeparator(),
                printed(() -> codec[0] = new PacketCodec((byte) 44, bytes.toByteArray())));
        assertEquals(1234, codec[0].getIn().readInt());
    }

    @Test
    void tooShortDataHandsNothingOn() {
        // Two bytes cannot hold the int and the string, so nothing is printed and no exception
        // escapes the constructor.
        assertEquals("", printed(() -> new PacketCodec((byte) 44, new byte[] {0, 0})));
    }

    @Test
    void outgoingBytesAreWhatWasWritten() throws IOException {
        PacketCodec codec = new PacketCodec((byte) 5);
        // 258 is 0x0102, written big-endian as 1, 2.
        codec.out.writeShort(258);
        codec.close();
        assertArrayEquals(new byte[] {1, 2}, codec.outBytes.toByteArray());
    }
}
