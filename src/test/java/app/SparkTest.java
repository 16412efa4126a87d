/*
 * Checks a spawned Spark's update through the draw calls Screen prints. In mode 0 it cycles
 * through the level's four frames at the spawn point plus each frame's offset, and stays listed
 * until the eighth remove. In mode 1 it advances Game.frames and stops drawing at 8.
 */
package app;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import javax.microedition.lcdui.Image;
import org.junit.jupiter.api.*;

class SparkTest {
    static Level level = new Level();
    static Spark spark;

    @BeforeAll
    static void device() {
        MidpDevice.setUp();
        level.frames = new Level.Frame[4];
        for (int i = 0; i < 4; i++) {
            Level.Frame f = level.frames[i] = new Level.Frame();
            f.image = Image.createImage(1, 1);
            // Each frame has a different offset, so the printed position shows which frame was
            // drawn.
            f.offsetX = i + 1;
            f.offsetY = -i;
        }
        Game.levels = new Level[] {level};
    }

    @BeforeEach
    void spawn() {
        // Emptied first so that lastElement is the spark just spawned.
        Actor.sparks.clear();
        Spark.spawn(1, 10, 20);
        spark = (Spark) Actor.sparks.lastElement();
    }

    static String update() {
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf, true));
        try {
            spark.update(new Screen());
        } finally {
            System.setOut(out);
        }
        return buf.toString().trim();
    }

    @Test
    void drawsEachFrameAtItsOffsetAndLeavesOnTheEighthRemove() {
        Screen.mode = 0;
        Game.frames = 0;
        for (int i = 1; i <= 8; i++) {
            Level.Frame f = level.frames[(i - 1) % 4];
            // For example, the second update uses frame 1 and draws at 10 + 2, 20 − 1, which is
            // 12, 19.
            assertEquals("draw " + f.image + " " + (10 + f.offsetX) + " " + (20 + f.offsetY), update());
            assertTrue(Actor.sparks.contains(spark));
            spark.remove();
        }
        assertFalse(Actor.sparks.contains(spark));
    }

    @Test
    void modeOneCountsFramesAndStopsDrawingAtEight() {
        Screen.mode = 1;
        // Starting at 6, the first update still draws and the second draws nothing, leaving
        // Game.frames at 8.
        Game.frames = 6;
        assertFalse(update().isEmpty());
        assertEquals("", update());
        assertEquals(8, Game.frames);
    }
}
