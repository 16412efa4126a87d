/*
 * Pairs a message type byte with either a growable in-memory writer or a reader over received
 * bytes. Building a reader for type 44 also reads the Payload body, skipping an int and passing
 * the next UTF string to Settings.setName.
 */
package app.model;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class MessageCodec {

	public byte type;
	ByteArrayOutputStream byteOut = null;
	DataOutputStream dataOut = null;
	private ByteArrayInputStream byteIn = null;
	DataInputStream dataIn = null;

	public MessageCodec() {
		super();
	}

	/**
	 * Write mode: dataIn stays null, so readInt fails here. 1024 is only the starting capacity.
	 */
	public MessageCodec(byte type) {
		this.type = type;
		this.byteOut = new ByteArrayOutputStream(1024);
		this.dataOut = new DataOutputStream(byteOut);
	}

	public MessageCodec(byte messageType, byte[] messageBytes) {
		type = messageType;
		byteIn = new ByteArrayInputStream(messageBytes);
		dataIn = new DataInputStream(byteIn);
		// Exceptions are caught before setName runs, so a short or malformed type 44 message
		// leaves the name unchanged.
		try {
			Payload payload = new Payload(messageType, messageBytes);
			switch (messageType) {
				case 44:
					// leading int is read and discarded
					payload.getBody().readInt();
					Settings.setName(payload.getBody().readUTF());
					break;
				default:
					return;
			}
		} catch (Exception e) {
			// malformed messages are ignored
		}
	}

	public final int readInt() throws IOException {
		return dataIn.readInt();
	}

	public final DataInputStream getDataIn() {
		return dataIn;
	}

	public final DataOutputStream getDataOut() {
		return dataOut;
	}

	/**
	 * The null checks let close work after any constructor.
	 */
	public final void close() {
		try {
			if (dataIn != null) {
				dataIn.close();
			}
			if (dataOut != null) {
				dataOut.close();
			}
		} catch (IOException e) {
		}
	}
}
