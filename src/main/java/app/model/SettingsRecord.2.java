package app.model;

import app.model.main.Resources;

import java.util.Random;

public class SettingsRecord {

    public static boolean running;
    public static String prefix;
    public static int bound;
    public static Random random;

    static {
        Static.regClass(22);
        cinitclone();
    }

    public static void cinitclone() {
        random = new Random();
    }

    /**
     * bound must be positive, or nextInt throws IllegalArgumentException and runLoop ends
     * silently.
     */
    public static int nextRandom(int i) {
        return random.nextInt(bound);
    }

    // Moves randomly until an entry whose text starts with the prefix shows up.
    public static void runLoop() {
        // Any exception, including a null prefix or random after clears, leaves the loop without
        // changing running.
        try {
            while (running) {
                if (!matchesPrefix()) {
                    GameView.getPlayer().move(nextRandom(bound));
                    Thread.sleep(1000L);
                    Resources.getInput().leyPressed(-5);
                    Thread.sleep(100L);
                } else {
                    Holder.label.setText(new StringBuffer("Đã thấy boss ").append(prefix).toString(), 0);
                    // Stops after the first match, so the message is shown only once per run.
                    running = false;
                }
            }
        } catch (Exception e) {
        }
    }

    public static boolean matchesPrefix() {
        for (int i = 0; i < Holder.entries.size(); i++) {
            if (((Entry) Holder.entries.elementAt(i)).text.startsWith(prefix)) {
                return true;
            }
        }
        return false;
    }

    public static void clears() {
        running = false;
        prefix = null;
        bound = 0;
        random = null;
    }

}
