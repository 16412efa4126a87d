// Stand-in for the game client: the sprites.
package app.records;

public class Sprites {
    public static void draw(int id, int x, int y, int anchor) {
    }
}
