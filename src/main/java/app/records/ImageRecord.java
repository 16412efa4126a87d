/*
 * Keeps a class-wide list of image records. Registering sends the record's id over the current
 * image stream's connection as a one-byte packet, then appends the record, and the lookups scan
 * the list for a matching id.
 */
package app.records;

import app.PacketCodec;

public final class ImageRecord {

    public int id;
    public String name;
    public short data[];
    public int width;
    public int height;
    public static ImageRegistry registry;
    public static IdImageList idImages;

    public static void cinitclone() {
        registry = new ImageRegistry("vClanImage");
        idImages = new IdImageList("h id images");
    }

    public static void register(ImageRecord imageRecord) {
        PacketCodec byteWriter = null;
        ImageStream imageStream = ImageStream.current();
        // Only the low eight bits of the id go out, so an id of 300 is sent as 44.
        byte data = (byte) imageRecord.id;
        try {
            (byteWriter = new PacketCodec((byte) -62)).getOut().writeByte(data);
            // A send failure is only printed, and the record is still added below.
            imageStream.connection.writeTo(byteWriter);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            byteWriter.close();
        }
        registry.addElement(imageRecord);
    }

    public static ImageRecord findById(byte id) {
        ImageRecord imageRecord;
        for (int i = 0; i < registry.size(); i++) {
            // The byte argument is widened before comparing, so -1 matches a stored id of -1 but
            // not 255.
            if ((imageRecord = (ImageRecord) registry.elementAt(i)).id == id) {
                return imageRecord;
            }
        }
        return null;
    }

    public static boolean containsId(int id) {
        for (int i = 0; i < registry.size(); i++) {
            if (((ImageRecord) registry.elementAt(i)).id == id) {
                return true;
            }
        }
        return false;
    }

    static {
        Static.regClass(27);
        cinitclone();
    }

    public static void clears() {
        // After this, register and the lookups need cinitclone to run again to rebuild both lists.
        registry = null;
        idImages = null;
    }
}
