/*
 * Keeps a static list of image records, sending each one's id in a packet before adding it;
 * lookups scan that list in order, and clears drops both collections until cinitclone recreates
 * them.
 */
package unnamed;

import app.PacketCodec;

public final class ImageRecord {
	public int id;
	public String name;
	public short[] data;
	public int size;
	public int index;
	public static NamedVector images;
	public static IdImageSet idImages;

	static {
		Static.regClass(27);
		cinitclone();
	}

	public static void cinitclone() {
		images = new NamedVector("vClanImage");
		idImages = new IdImageSet("h id images");
	}

	public static void writeRecord(ImageRecord record) {
		ByteStream session = ByteStream.openStream();
		// Only the low eight bits of the id are sent.
		byte id = (byte) record.id;
		PacketCodec sink = null;

		try {
			sink = new PacketCodec((byte) -62);
			sink.getOut().writeByte(id);
			session.writeTo(sink);
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			sink.close();
		}

		// Added even when sending threw, since the exception is only printed.
		images.addElement(record);
	}

	public static ImageRecord findById(byte id) {
		for (int i = 0; i < images.size(); i++) {
			ImageRecord rec = (ImageRecord) images.elementAt(i);

			// The byte id is sign-extended, so a stored id of 200 never matches.
			if (rec.id == id)
				return rec;
		}
		return null;
	}

	public static boolean containsId(int id) {
		for (int i = 0; i < images.size(); i++) {
			if (((ImageRecord) images.elementAt(i)).id == id)
				return true;
		}
		return false;
	}

	public static void clears() {
		images = null;
		idImages = null;
	}
}
