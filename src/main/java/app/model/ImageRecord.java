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

    public static void save(ImageRecord k) {
        Service service = Service.getInstance();
        // Only the low 8 bits are sent, so index 300 goes out as 44.
        byte b = (byte) k.index;
        MessageCodec out = null;
        try {
            MessageCodec message = new MessageCodec((byte) -62);
            out = message;
            message.dataOut.writeByte(b);
            service.sendMessage(out);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            out.close();
        }
        // The record is kept even when sending failed, because the exception is only logged.
        clanImage.addElement(k);
    }

    /**
     * Returns the first match; only indexes from -128 to 127 can equal a byte.
     */
    public static ImageRecord find(byte status) {
        for (int i = 0; i < clanImage.size(); i++) {
            ImageRecord k = (ImageRecord) clanImage.elementAt(i);
            if (k.index == status) {
                return k;
            }
        }
        return null;
    }

    public static boolean contains(int status) {
        boolean found = false;
        for (int i = 0; i < clanImage.size(); i++) {
            ImageRecord k = (ImageRecord) clanImage.elementAt(i);
            if (k.index == status) {
                found = true;
                break;
            }
        }
        return found;
    }

    /**
     * cinitclone must run again before save, find or contains are called.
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
