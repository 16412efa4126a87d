// Stand-in for the game client: the class registry.
package app.data;

public class Static {
    public static void regClass(int id) {
    }
}
