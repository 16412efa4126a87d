/*
 * Keeps image records in a static list: writeImage sends an image's id and stream data in one
 * packet, then appends the record, while findById and hasId scan the list for a matching id. After
 * clears, cinitclone must run before any other call.
 */
package app;

public final class ImageRecord {
	public int id;
	public int width;
	public int height;
	public String name;
	public short[] pixels;


	public static ImageList clanImages;
	public static IdImageList hIdImages;
	
	static {
		Static.regClass(27);
		cinitclone();
	}
	

	public static void cinitclone() {
		clanImages = new ImageList("vClanImage");
		hIdImages = new IdImageList("h id images");
	}

	public static void writeImage(final ImageRecord image) {
		final ImageStream imagestream = ImageStream.openStream();
		// Only the low 8 bits go out, so id 200 is sent as -56.
		final byte imageId = (byte) image.id;
		
		PacketCodec byteoutput=null;
		try {
			byteoutput = new PacketCodec((byte) -62);
			byteoutput.out.writeByte(imageId);
			
				// Failures are printed and the record is still added.
				imagestream.writeTo(byteoutput);
		} catch (final Exception exception) {
			exception.printStackTrace();
		} finally {
			byteoutput.close();
		}

		clanImages.addElement(image);
	}

	/**
	 * The byte argument is sign-extended, so stored ids above 127 never match.
	 */
	public static ImageRecord findById(final byte id) {
		for (int i = 0; i < ImageRecord.clanImages.size(); i++) {
			final ImageRecord image = (ImageRecord) ImageRecord.clanImages.elementAt(i);

			if (image.id == id) {
				return image;
			}
		}

		return null;
	}

	public static boolean hasId(final int id) {
		boolean has = false;
		
		for(int i=0;i<clanImages.size();i++){
			final ImageRecord image=(ImageRecord)clanImages.elementAt(i);
			if(image.id==id){
				has=true;
				break;
			}
		}
		
		return has;
	}
	
	public static void clears(){
		clanImages = null;
		hIdImages = null;
	}
}
