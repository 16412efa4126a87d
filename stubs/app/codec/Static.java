// Stand-in for the game client: the class registry.
package app.codec;

public class Static {
    public static void regClass(int id) {
    }
}
