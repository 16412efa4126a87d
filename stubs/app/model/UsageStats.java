// Stand-in for the game client: the count the menu reads.
package app.model;

public class UsageStats {
    public static int entryCount;
}
