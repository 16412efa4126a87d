/*
 * Jumps to random zones until a listed player's name starts with prefix, then posts a notice and
 * stops. running, prefix, count and random are shared static state that callers set before run and
 * reset with clears.
 */
package app;

import app.main.GameCanvas;

import java.util.Random;

public class BossHunter {
    public static boolean running;
    public static String prefix;
    public static int count;
    public static Random random;

    static {
        initRandom();
    }

    public static void initRandom() {
        random = new Random();
    }

    // the bound argument is not used; the range always comes from count
    public static int nextRandom(int bound) {
        // The result lies in 0 to count-1, so count must be positive; otherwise nextInt throws and
        // run's catch ends the loop.
        return random.nextInt(count);
    }
    public static void run() {
        try {
            while(running) {
                if(!hasPrefix()){
                    // no matching player yet: request a random zone and try again
                    Service.getInstance().changeZone(nextRandom(count));
                    Thread.sleep(1000);
                    GameCanvas.getInstance().keyPressed(-5);
                    Thread.sleep(100);
                }else{
                    GameScreen.info.addInfo(
                                    new StringBuffer("Đã thấy boss ").append(prefix).toString(), 0);
                    // Clearing running is what ends the loop after a match.
                    running = false;
                }
            }
        }catch (Exception ignored){
        }
    }
    public static boolean hasPrefix() {
        for (int i = 0; i < GameScreen.players.size(); i++) {
            // A null prefix makes startsWith throw.
            if(((Player) GameScreen.players.elementAt(i)).name.startsWith(
                    prefix)){
                return true;
            }
        }
        return false;
    }
    public static void clears() {
        running = false;
        prefix = null;
        count = 0;
        // After this, initRandom must be called again before run or nextRandom.
        random = null;
    }
}
