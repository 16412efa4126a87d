/*
 * Holds a one-byte opcode with in-memory binary streams: the opcode-only constructor sets up a
 * growable output buffer for writing, while the opcode-and-data constructor reads the given bytes
 * and, for opcode 44, passes a UTF string to MessageHandler.handleText. close releases whichever
 * streams were created.
 */
package app;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class PacketCodec
{
    public byte opcode;
    ByteArrayOutputStream outBytes = null;
    DataOutputStream out = null;
    private ByteArrayInputStream inBytes = null;
    DataInputStream in = null;

    public PacketCodec(){
    }

    public PacketCodec( final byte opcode ){
        this.opcode = opcode;
        this.outBytes = new ByteArrayOutputStream( 1024 );
        this.out = new DataOutputStream( this.outBytes );
    }

    public PacketCodec( final byte opcode, final byte[] data ){
        this.opcode = opcode;
        this.inBytes = new ByteArrayInputStream( data );
        // Message is built from the data array, not from this stream, so reads by Message leave
        // this stream at the first byte.
        this.in = new DataInputStream( this.inBytes );
        try{
            final Message decoded = new Message( opcode, data );
            switch( opcode ){
                case 44: // an int is skipped, the following text is passed on
                    decoded.getStream().readInt();
                    MessageHandler.handleText( decoded.getStream().readUTF() );
                    break;
                default:
                    return;
            }
            return;
        }catch (Exception e) {
            return;
        }
    }

    /**
     * Needs the data constructor, since it reads four big-endian bytes from the input stream.
     */
    public final int readInt() throws IOException{
        return this.in.readInt();
    }

    public final DataInputStream getIn(){ return this.in; }
    public final DataOutputStream getOut(){ return this.out; }

    public final void close(){
        try{
            if( this.in != null )
                this.in.close();
            // With the no-argument constructor, both streams are null and close does nothing.
            if( this.out == null )
                return;
            this.out.close();
        }catch( IOException e ){}
    }
}
