/*
 * Keeps seven static per-tier tables, each sized for three tiers, allocated when the class loads
 * and set to null by clears.
 */
package unnamed;

public final class GemPackTiers {

    public static int[] tierCounts;
    public static int[] tierBonus;
    public static int[] tierLimits;
    public static int[] tierPoints;
    public static int[][] tierRewards;
    public static int[][] tierRates;
    public static PackItem[] tierItems;

    public GemPackTiers() {
    }

    public static void cinitclone() {
        tierCounts = new int[3];
        tierBonus = new int[3];
        tierLimits = new int[3];
        tierPoints = new int[3];
        // The inner reward and rate arrays stay null until other code assigns them, so a tier's
        // row must be set before it is indexed.
        tierRewards = new int[3][];
        tierRates = new int[3][];
        tierItems = new PackItem[3];
    }

    public static void clears() {
        tierCounts = null;
        tierBonus = null;
        tierLimits = null;
        tierPoints = null;
        tierRewards = null;
        tierRates = null;
        tierItems = null;
    }

    static {
        Static.regClass(69);
        cinitclone();
    }
}
