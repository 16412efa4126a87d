// Stand-in for the game client: the level's effect templates and spawn count.
package app.data;

public class Level {
    public static Target[] spawns;
    public static int spawnCount;
}
