/*
 * Runs a background loop that keeps going while the shared static running flag is set and scans
 * the actor list for a name starting with Broly. On a match it posts a message, spawns the map's
 * boss with a random value in 0..13, sleeps, presses key -5 and checks again. With no match it
 * posts another message and clears the flag, ending the loop.
 */
package app.model;

import app.model.main.Resources;

import java.util.Random;

public class BossWatcher extends Thread {
    public static boolean running;
    public static Random random;

    static {
        Static.regClass(46);
        BossWatcher.initRandom();
    }

    public static void initRandom() {
        random = new Random();
    }

    public static int nextRandom(int n) {
        // The argument is not used; the result is always in 0..13.
        return random.nextInt(14);
    }

    public void run() {
        try {
            while (BossWatcher.running) {
                if (this.hasBossNearby()) {
                    Game.world.addMessage("C\u00f3 boss trong khu, chu\u1ed3n th\u00f4i!!!", 0);
                    GameMap.getBoss().spawn(BossWatcher.nextRandom(14));
                    Thread.sleep(1000L);
                    Resources.getInput().keyPressed(-5);
                    Thread.sleep(100L);
                    continue;
                }
                Game.world.addMessage("Up ti\u1ebfp n\u00e0o!!!", 0);
                running = false;
            }
            return;
        }
        catch (Exception e) {
        }
    }

    public boolean hasBossNearby() {
        for (int i = 0; i < Game.names.size(); ++i) {
            Actor actor = (Actor)Game.names.elementAt(i);
            if (!actor.name.startsWith("Broly") && !actor.name.startsWith("Super Broly")) continue;
            return true;
        }
        return false;
    }

    /**
     * Resets shared state; nextRandom then fails until initRandom runs again.
     */
    public static void clears() {
        running = false;
        random = null;
    }
}
