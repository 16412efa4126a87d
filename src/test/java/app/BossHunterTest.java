/*
 * Runs BossHunter.run on the calling thread over four zones. Checks that it keeps changing zone
 * until one holds a player whose name starts with the prefix, then stops, reports the boss and
 * leaves that zone on screen.
 */
package app;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Random;
import java.util.Vector;
import org.junit.jupiter.api.Test;

class BossHunterTest {
    static Vector zone(String name) {
        Player p = new Player();
        p.name = name;
        Vector v = new Vector();
        v.addElement(p);
        return v;
    }

    @Test
    void movesUntilNameStartsWithPrefix() throws Exception {
        // BossHunter.random gets the same seed below, so these two draws are the zones it visits
        // first; they must differ for the expected output to hold.
        Random r = new Random(1);
        int first = r.nextInt(4), second = r.nextInt(4);
        assertNotEquals(first, second);
        Service.zones = new Vector[4];
        for (int z = 0; z < 4; z++) Service.zones[z] = zone("Goku");
        // "Lord Cooler" contains "Cooler" but does not start with it, so the hunter passes this
        // first stop.
        Service.zones[first] = zone("Lord Cooler");
        Service.zones[second] = zone("Cooler 2");
        BossHunter.random = new Random(1);
        BossHunter.prefix = "Cooler";
        BossHunter.count = 4;
        BossHunter.running = true;
        GameScreen.players = zone("Goku");
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Output is captured as UTF-8 so that the Vietnamese message compares exactly.
        System.setOut(new PrintStream(bytes, true, "UTF-8"));
        try {
            BossHunter.run();
        } finally {
            System.setOut(out);
        }
        assertFalse(BossHunter.running);
        assertSame(Service.zones[second], GameScreen.players);
        assertEquals("changeZone " + first + "\nchangeZone " + second + "\nĐã thấy boss Cooler\n",
                bytes.toString("UTF-8").replace("\r", ""));
    }
}
