/*
 * Runs on its own thread and moves the player away from zones where Broly is present. Each pass of
 * run checks GameScreen.characters with hasBoss. On a match it posts a warning, requests a random
 * zone from 0 to 13, waits, presses key −5 on the Controller's canvas and checks again. On a clear
 * zone it posts a message and clears the static running flag, which ends the loop.
 */
package codec;

import codec.main.Controller;

import java.util.Random;

public class BrolyWatcher extends Thread {

    public static boolean running;
    public static Random random;

    public static void cinitclone() {
        random = new Random();
    }

    public static int randomInt(int i) {
        return random.nextInt(14);
    }

    @Override
    public void run() {
        try {
            while (running) {
                if (this.hasBoss()) {
                    GameScreen.info.addInfo("Có boss trong khu, chuồn thôi!!!", 0);
                    Service.getInstance()
                            .requestChangeZone(randomInt(14));
                    Thread.sleep(1000L);
                    Controller.getCanvas().keyPressed(-5);
                    Thread.sleep(100L);
                } else {
                    GameScreen.info.addInfo("Up tiếp nào!!!", 0);
                    this.running = false;
                }
            }
        } catch (Exception ex) {
            // any failure simply ends the watcher
        }
    }

    // True when a Broly or Super Broly is among the characters in the zone.
    public boolean hasBoss() {
        // A character with a null name throws here; run catches the exception and the watcher
        // ends.
        for (int i = 0; i < GameScreen.characters.size(); i++) {
            GameChar character = (GameChar) GameScreen.characters.elementAt(i);
            if (character.name.startsWith("Broly") || character.name.startsWith("Super Broly")) {
                return true;
            }
        }
        return false;
    }

    public static void clears() {
        running = false;
        // After this, randomInt throws until cinitclone runs again.
        random = null;
    }

    static {
        Static.regClass(46);
        BrolyWatcher.cinitclone();
    }
}
