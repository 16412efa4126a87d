// Stand-in for the game client: the renderer.
package game;

public class Renderer {
    public static String last;

    public static void drawSprite(int id, int x, int y, int anchor) {
        System.out.println(last = "drawSprite " + id + " " + x + " " + y + " " + anchor);
    }
}
