/*
 * Runs BossAlert.run on the test thread against zones of GameCharacters. Checks that it keeps
 * changing zone while a name starts with Broly, stops with a message once the zone is clear, and
 * clears active.
 */
package app.data;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Random;
import java.util.Vector;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class BossAlertTest {
    final PrintStream out = System.out;

    static Vector zone(String name) {
        GameCharacter c = new GameCharacter();
        c.name = name;
        Vector v = new Vector();
        v.addElement(c);
        return v;
    }

    /**
     * Calls run directly rather than start, so its printing happens while System.out is captured.
     */
    String run(Vector here) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes, true, "UTF-8"));
        GameScreen.characters = here;
        BossAlert.active = true;
        new BossAlert().run();
        assertFalse(BossAlert.active);
        return bytes.toString("UTF-8");
    }

    @AfterEach
    void restore() {
        System.setOut(out);
    }

    @Test
    void movesUntilClearZone() throws Exception {
        // BossAlert.random gets the same seed below, so these are its first two zone picks. The
        // first holds "Broly 2", so the alert must move a second time.
        Random r = new Random(5);
        int first = r.nextInt(14), second = r.nextInt(14);
        assertNotEquals(first, second);
        for (int z = 0; z < 14; z++) GameService.zones[z] = zone("Goku");
        GameService.zones[first] = zone("Broly 2");
        BossAlert.random = new Random(5);
        String warn = "Có boss trong khu, chuồn thôi!!!\n";
        assertEquals(warn + "changeZone " + first + "\n" + warn + "changeZone " + second + "\nUp tiếp nào!!!\n",
                run(zone("Super Broly")).replace("\r", ""));
        assertSame(GameService.zones[second], GameScreen.characters);
    }

    @Test
    void clearZoneStopsAtOnce() throws Exception {
        // "Goku Broly" does not start with Broly, so the zone counts as clear.
        assertEquals("Up tiếp nào!!!\n", run(zone("Goku Broly")).replace("\r", ""));
    }
}
