/*
 * Keeps image records in a static list shared by all callers: save sends an image's id through the
 * codec and appends the record, the lookups scan that list in order, and clears drops both
 * collections until cinitclone rebuilds them.
 */
package codec;

import app.PacketCodec;

public final class ImageRecord {

    public short[] pixels;
    public int width;
    public int height;
    public int id;
    public String name;

    public static ImageList clanImages;
    public static ImageIndex hIdImages;

    static {
        Static.regClass(27);
        cinitclone();
    }

    public static void cinitclone() {
        clanImages = new ImageList("vClanImage");
        hIdImages = new ImageIndex("h id images");
    }

    // Writes the image id to a fresh sink, hands the sink to the codec and registers the image.
    public static void save(ImageRecord img) {
        Codec codec = Codec.create();
        // Only the low eight bits are written, so an id of 300 goes out as 44.
        byte imageId = (byte) img.id;
        PacketCodec stream = null;
        try {
            stream = new PacketCodec((byte) -62);
            stream.getOut().writeByte(imageId);
            codec.setIO(stream);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            stream.close();
        }
        clanImages.addElement(img);
    }

    public static ImageRecord findById(byte id) {
        // Returns the first match; the byte argument is sign-extended, so a record with id 200 can
        // never match.
        for (int i = 0; i < clanImages.size(); i++) {
            ImageRecord img;
            if ((img = (ImageRecord) clanImages.elementAt(i)).id == id) {
                return img;
            }
        }
        return null;
    }

    public static boolean containsId(int id) {
        for (int i = 0; i < clanImages.size(); i++) {
            if (((ImageRecord) clanImages.elementAt(i)).id == id) {
                return true;
            }
        }
        return false;
    }

    /**
     * After this, findById and containsId fail on the null list until cinitclone runs again.
     */
    public static void clears() {
        clanImages = null;
        hIdImages = null;
    }

}
