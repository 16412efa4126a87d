/*
 * Searches for a boss by zone-hopping, with its state held in static fields shared across calls.
 * searchBoss loops while active, using hasBoss to scan the current player list for a name prefix.
 * If none is found it changes to a random zone, waits, sends a key press, and checks again.
 * Callers must set bossName and zoneCount and raise active first. clears resets all four fields.
 */
package codec;

import codec.main.Controller;

import java.util.Random;

public class BossWatcher {

    public static boolean active;
    public static String bossName;
    public static int zoneCount;
    public static Random random;

    static {
        Static.regClass(22);
        initRandom();
    }

    public static void initRandom() {
        random = new Random();
    }

    /**
     * The result lies in 0 to zoneCount-1, so zoneCount 5 gives 0 to 4. A zoneCount of 0 makes
     * nextInt throw, and searchBoss's catch then ends the search.
     */
    public static int randomInt(int i) {
        return random.nextInt(zoneCount);
    }

    // Hops to random zones until a player whose name starts with the boss name is in the map.
    public static void searchBoss() {
        try {
            while (active) {
                if (!hasBoss()) {
                    Service.getInstance().changeZone(randomInt(zoneCount));
                    // The one-second pause gives the zone change time to take effect before the
                    // key press and the next scan.
                    Thread.sleep(1000);
                    Controller.getInstance().keyPressed(-5);
                    Thread.sleep(100);
                    continue;
                }
                GameScreen.info.addInfo(new StringBuffer("Đã thấy boss ").append(bossName).toString(), 0);
                // Clearing the flag stops the loop after a single report.
                active = false;
            }
        } catch (Exception ignored) {
        }
    }

    public static boolean hasBoss() {
        for (int i = 0; i < GameScreen.players.size(); i++) {
            // This is a prefix test, so a bossName of "Ra" also matches "Rabbit".
            if (((Player) GameScreen.players.elementAt(i)).name.startsWith(bossName)) {
                return true;
            }
        }
        return false;
    }

    public static void clears() {
        active = false;
        bossName = null;
        zoneCount = 0;
        random = null;
    }

}
