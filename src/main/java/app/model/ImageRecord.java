/*
 * Keeps a shared static list of image records. Saving a record sends its index, narrowed to a
 * byte, to the service in a message, then appends the record to the list. Lookups scan that list
 * by index. The static initializer builds the containers.
 */
package app.model;

public final class ImageRecord {
    public int index;
    public int width;
    public int height;
    public short[] pixels;
    public String label;

    public static NamedVector clanImage;

    public static NamedStore hIdImages;

    public static void cinitclone() {
        clanImage = new NamedVector("vClanImage");
        hIdImages = new NamedStore("h id images");
    }

    public static void save(ImageRecord record) {
        Service service = Service.getInstance();
        // Only the low eight bits are sent, so an index of 300 goes out as 44.
        byte b = (byte) record.index;
        MessageCodec out = null;
        try {
            out = new MessageCodec((byte) -62);
            out.dataOut.writeByte(b);
            service.sendMessage(out);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            out.close();
        }
        // The record is appended even when sending failed, because the exception is only printed.
        clanImage.addElement(record);
    }

    public static ImageRecord find(byte index) {
        // The scan stops at the first match in insertion order, so a later record with a duplicate
        // index is never returned.
        for (int i = 0; i < clanImage.size(); i++) {
            ImageRecord record = (ImageRecord) clanImage.elementAt(i);
            if (record.index == index) {
                return record;
            }
        }
        return null;
    }

    public static boolean contains(int index) {
        boolean found = false;
        for (int i = 0; i < clanImage.size(); i++) {
            ImageRecord record = (ImageRecord) clanImage.elementAt(i);
            if (record.index == index) {
                found = true;
                break;
            }
        }
        return found;
    }

    /**
     * After this call, find, contains and save throw NullPointerException until cinitclone runs
     * again.
     */
    public static void clears() {
        clanImage = null;
        hIdImages = null;
    }

    static {
        Static.regClass(27);
        cinitclone();
    }
}
