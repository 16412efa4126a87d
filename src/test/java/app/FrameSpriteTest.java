/*
 * Checks that FrameSprite.drawFrame picks the right frame of a vertical sheet, including indexes
 * at or past the frame count, by reading back one pixel of the target.
 */
package app;

import static org.junit.jupiter.api.Assertions.*;

import javax.microedition.lcdui.*;
import org.junit.jupiter.api.*;

class FrameSpriteTest {
    static final int[] COLOURS = {0xFF0000, 0x00FF00, 0x0000FF, 0xFFFF00};

    @BeforeAll
    static void device() {
        MidpDevice.setUp();
    }

    // Draws frame n of a four-frame 4x4 sheet onto a white 4x4 target; returns the target's pixel colour.
    static int drawn(int n) {
        Image sheet = Image.createImage(4, 16);
        Graphics sg = sheet.getGraphics();
        for (int i = 0; i < 4; i++) {
            sg.setColor(COLOURS[i]);
            sg.fillRect(0, i * 4, 4, 4);
        }
        Image target = Image.createImage(4, 4);
        Renderer r = new Renderer();
        r.g = target.getGraphics();
        // White first, so a call that drew nothing fails rather than matching one of the frame
        // colours.
        r.g.setColor(0xFFFFFF);
        r.g.fillRect(0, 0, 4, 4);
        new FrameSprite(sheet, 4, 4).drawFrame(n, 0, 0, 0, Graphics.TOP | Graphics.LEFT, r);
        int[] px = new int[1];
        // Reads the centre pixel and masks off the alpha byte.
        target.getRGB(px, 0, 1, 2, 2, 1, 1);
        return px[0] & 0xFFFFFF;
    }

    @Test
    void drawsTheFrameAsked() {
        assertEquals(COLOURS[2], drawn(2));
    }

    @Test
    void frameAtOrPastTheCountDrawsTheLast() {
        // Indexes 4 and 9 both give the last frame, index 3.
        assertEquals(COLOURS[3], drawn(4));
        assertEquals(COLOURS[3], drawn(9));
    }
}
