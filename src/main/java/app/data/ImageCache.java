/*
 * Keeps a shared list of images: register sends a packet carrying the image's id as one byte and
 * then adds the image, while findById and containsId scan that list. The static initializer
 * creates the lists through cinitclone, and clears sets them to null, so lookups and register need
 * cinitclone to have run since the last clears.
 */
package app.data;

import app.PacketCodec;

public final class ImageCache {

    public int id;

    public String name;

    public int width;

    public int height;

    public short[] pixels;

    public static ImageList vClanImage;

    public static HIdImageList hIdImages;

    public static void register(ImageCache image) {
        ImageLoader loader = ImageLoader.getInstance();
        // The cast keeps only the low 8 bits, so id 300 is sent as 44.
        byte b = (byte) image.id;
        PacketCodec message = null;
        try {
            message = new PacketCodec((byte) -62);
            message.getOut().writeByte(b);
            loader.session.write(message);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            message.close();
        }
        // The image is added after the send attempt, so a failed write is printed but still adds
        // it.
        vClanImage.addElement(image);
    }

    public static ImageCache findById(byte id) {
        // The scan is linear and returns the first match, so the earliest registered image wins
        // for a duplicate id. The byte argument is widened for the comparison, so ids outside
        // -128..127 never match.
        for (int i = 0; i < vClanImage.size(); i++) {
            ImageCache image = (ImageCache) vClanImage.elementAt(i);
            if (image.id == id) {
                return image;
            }
        }
        return null;
    }

    public static boolean containsId(int id) {
        for (int i = 0; i < vClanImage.size(); i++) {
            ImageCache image = (ImageCache) vClanImage.elementAt(i);
            if (image.id == id) {
                return true;
            }
        }
        return false;
    }

    public static void cinitclone() {
        vClanImage = new ImageList("vClanImage");
        hIdImages = new HIdImageList("h id images");
    }

    public static void clears() {
        vClanImage = null;
        hIdImages = null;
    }

    static {
        Static.regClass(27);
        cinitclone();
    }
}
