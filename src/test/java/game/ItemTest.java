/*
 * Checks that setAnimation ignores a call with zero duration, keeping every earlier field, and
 * that draw records sprite 60 at x and at a y that bobs with GameCanvas.frameCount.
 */
package game;

import static org.junit.jupiter.api.Assertions.*;

import game.main.GameCanvas;
import org.junit.jupiter.api.Test;

class ItemTest {
    @Test
    void zeroDurationKeepsEarlierAnimation() {
        Item item = new Item();
        int[] frames = {3, 4};
        item.setAnimation(5, frames, 1, 2);
        item.setAnimation(0, new int[]{9}, 7, 8);
        assertEquals(5, item.animDuration);
        assertSame(frames, item.animFrames);
        assertEquals(1, item.animOffset);
        assertEquals(2, item.animDelay);
    }

    @Test
    void drawBobsInUpperHalfOfTenFrames() {
        Item item = new Item();
        item.x = 7;
        item.y = 10;
        GameCanvas.frameCount = 16;
        item.draw();
        // At frame 16 the sprite sits 4 below y; at frame 15 it sits 3 below.
        assertEquals("drawSprite 60 7 14 1", Renderer.last);
        GameCanvas.frameCount = 15;
        item.draw();
        assertEquals("drawSprite 60 7 13 1", Renderer.last);
    }
}
