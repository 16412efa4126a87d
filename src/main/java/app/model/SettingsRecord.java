/*
 * Mixes a per-instance settings record with static helpers. One helper wanders the player at
 * random until an entry in Holder.entries starts with prefix. Another fills MenuModel.entries
 * according to compact mode, and another loads the settings store, registry and panel in turn. The
 * static random, bound, prefix and running fields are shared by runLoop, nextRandom and
 * matchesPrefix, and clears resets them. A lazily created singleton instance is returned by
 * getInstance.
 */
package app.model;

import app.Bootstrap;
import app.model.main.Resources;

import java.util.Random;

public final class SettingsRecord {

	public int count;
	public String label;
	public byte flagA;
	public byte flagB;
	public byte flagC;
	public byte flagD;
	public Tag tag;
	
    public static boolean running;
    public static String prefix;
    public static int bound;
    public static Random random;

    static {
        // Registers classes 22 and 32 before cinitclone creates the shared Random, so random is
        // set once the class is initialized.
        Static.regClass(22);
        Static.regClass(32);
        cinitclone();
    }

    public static void cinitclone() {
        random = new Random();
    }

    /**
     * Draws from 0 up to bound minus one with the shared Random, so bound must be positive and
     * random non-null, which clears does not keep.
     */
    public static int nextRandom(int i) {
        return random.nextInt(bound);
    }

    // Moves randomly until an entry whose text starts with the prefix shows up.
    public static void runLoop() {
        // Any exception, including an interrupted sleep, ends the loop silently and leaves running
        // as it was.
        try {
            while (running) {
                // Each miss moves the player by a random amount, waits one second, sends key -5
                // and waits another 100 ms before checking again.
                if (!matchesPrefix()) {
                    GameView.getPlayer().move(nextRandom(bound));
                    Thread.sleep(1000L);
                    Resources.getInput().keyPressed(-5);
                    Thread.sleep(100L);
                } else {
                    Holder.label.setText(new StringBuffer("Đã thấy boss ").append(prefix).toString(), 0);
                    // Clearing running stops the loop after the match has been reported through
                    // Holder.label.
                    running = false;
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * Linear scan that returns on the first match and gives false for an empty list; prefix must
     * be non-null for startsWith.
     */
    public static boolean matchesPrefix() {
        for (int i = 0; i < Holder.entries.size(); i++) {
            if (((Entry) Holder.entries.elementAt(i)).text.startsWith(prefix)) {
                return true;
            }
        }
        return false;
    }

    /**
     * After this, nextRandom needs cinitclone again and getInstance builds a new record.
     */
    public static void clears() {
        running = false;
        prefix = null;
        bound = 0;
        random = null;
        instance = null;
    }

    public int recordId;
    public short volume;
    public short speed;
    public String playerName;
    public byte difficulty;
    public String language;
    public int score;
    public int lives;
    public int bestScore;
    public int timeLimit;
    public String lastSaved;

    /**
     * Returns the text stored for the given index (0 to 2); any other
     * index gives the empty string.
     */
    public static String textFor(int category) {
        switch (category) {
            case 0:
                return Strings.TEXT_0;
            case 1:
                return Strings.TEXT_1;
            case 2:
                return Strings.TEXT_2;
            default:
                return "";
        }
    }

   private static SettingsRecord instance; // singleton
   
    public static SettingsRecord getInstance() {
        if (instance == null) {
            instance = new SettingsRecord();
        }
        return instance;
    }
    
    /**
     * Fills the menu entries: four entries normally, two in compact mode.
     */
    public static void initValues() {
        String[] parts;
        int lastIdx;
        String lastVal;
        // In normal mode the result is four fixed entries. In compact mode it is two: the first or
        // second entry, then noEntriesEntry when UsageStats.entryCount is 0 or someEntriesEntry
        // otherwise.
        if (!Resources.compactMode) {
            parts = new String[4];
            parts[0] = MenuText.firstEntry;
            parts[1] = MenuText.secondEntry;
            parts[2] = MenuText.thirdEntry;
            lastIdx = 3;
            lastVal = MenuText.fourthEntry;
        } else {
            parts = new String[2];
            parts[0] = Resources.useFirstEntry
                    ? MenuText.firstEntry
                    : MenuText.secondEntry;
            lastIdx = 1;
            lastVal = UsageStats.entryCount
                    == 0
                    ? MenuText.noEntriesEntry
                    : MenuText.someEntriesEntry;
        }
        parts[lastIdx] = lastVal;
        MenuModel.entries = parts;
    }
    
    /**
     * Triggers loading on the settings store and the dependent resources.
     */
    public static void loadAll() {
        // The settings store loads first, then the registry, and the panel loads before its values
        // are initialized.
        SettingsStore.getInstance().load();
        
        Resources.registry.reload();
        Resources.panel.load();
        Resources.panel.initValues();
    }
    
    public short code;
    public int width;
    public int height;
    public int depth;
    public int offset;
    public int rate;
    public int limit;
    public int total;
    public int step;
    public int mode;
    public int level;
    public int start;
    public int end;
    int[] values;
    int index;

    public final void setValues(int count,
                                    int[] values, int start,
                                    int end) {
        // A count of zero or less leaves every field unchanged; otherwise the array is kept by
        // reference, not copied.
        if (count <= 0) {
            return;
        }
        this.count = count;
        this.values = values;
        this.start = start;
        this.end = end
        ;
    }

    public SettingsRecord() {
        new Bootstrap();
        this.count = -1;
        this.start = 0;
        this.end = 0;
        int[] values;
        // The array starts as 0, 1, 2, 1, since slot 0 keeps its default.
        values = new int[4];
        values[1] = 1;
        values[2] = 2;
        values[3] = 1;
        this.values = values;
        this.height = Calculator.compute(0, 3);
    }

    public final void refresh() {
        // The third argument is offset + 3, plus 1 when status % 10 is above 5: status 47 gives
        // offset + 4, status 45 gives offset + 3, and a negative status never adds 1.
        Delegate.setValues(60, step,
                offset + 3 +
                        (Resources.status % 10 > 5 ? 1 : 0),
                1);
    }

	public int size;
	public int id;
	public int version;
	public String name;
	public String[][] entries;
}
