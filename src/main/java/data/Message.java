/*
 * Wraps a one-byte message type with either a buffer to write into or a stream over received
 * bytes. The one-argument constructor creates a growable byte buffer behind a DataOutputStream.
 * The two-argument constructor wraps the given bytes in a DataInputStream and, for type 44, also
 * reads from a Payload and hands a string to TextSink.handle. Callers read through readInt or
 * getDataIn, write through getDataOut, and release both streams with close.
 */
package data;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class Message
{
    public Message() {
    }
    
    public Message(final byte type) {
        this.outBuffer = null;
        this.dataOut = null;
        this.inBuffer = null;
        this.dataIn = null;
        this.type = type;
        // 1024 is only the starting capacity; the buffer grows as more is written.
        this.outBuffer = new ByteArrayOutputStream(1024);
        this.dataOut = new DataOutputStream(this.outBuffer);
    }
    
    public Message(final byte type, final byte[] data) {
        this.outBuffer = null;
        this.dataOut = null;
        this.inBuffer = null;
        this.dataIn = null;
        this.type = type;
        this.inBuffer = new ByteArrayInputStream(data);
        this.dataIn = new DataInputStream(this.inBuffer);
        try {
            final Payload payload = new Payload(type, data);
            switch (type) {
                case 44: {
                    // an int that is skipped, then a text that is passed on
                    payload.data().readInt();
                    TextSink.handle(payload.data().readUTF());
                    break;
                }
                default:
                    return;
            }
        }
        catch (Exception ex) {}
    }

    /**
     * Needs the byte-array constructor, since dataIn stays null in the other two.
     */
    public final int readInt() throws IOException {
        return this.dataIn.readInt();
    }
    
    public final DataInputStream getDataIn() {
        return this.dataIn;
    }
    
    public final DataOutputStream getDataOut() {
        return this.dataOut;
    }
    
    public final void close() {
        try {
            if (null != this.dataIn) {
                this.dataIn.close();
            }
            if (null == this.dataOut) {
                return;
            }
            this.dataOut.close();
        }
        catch (IOException ex) {}
    }
    
    public byte type;
    ByteArrayOutputStream outBuffer;
    DataOutputStream dataOut;
    private ByteArrayInputStream inBuffer;
    DataInputStream dataIn;
}
