/*
 * Checks that writeImage sends a record's id as a single byte and lists the record for hasId and
 * findById.
 */
package app;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ImageRecordTest {
    static ImageRecord image(int id) {
        ImageRecord image = new ImageRecord();
        image.id = id;
        return image;
    }

    @Test
    void writeImageSendsLowByteAndListsImage() {
        ImageRecord.cinitclone();
        ImageRecord.writeImage(image(300));
        PacketCodec sent = ImageStream.openStream().last;
        // Opcode −62, with id 300 sent as its low byte: 300 − 256 = 44.
        assertEquals(-62, sent.opcode);
        assertArrayEquals(new byte[] {44}, sent.outBytes.toByteArray());
        assertTrue(ImageRecord.hasId(300));
        ImageRecord small = image(7);
        ImageRecord.writeImage(small);
        assertSame(small, ImageRecord.findById((byte) 7));
        // An id never written gives false and null.
        assertFalse(ImageRecord.hasId(8));
        assertNull(ImageRecord.findById((byte) 8));
    }
}
