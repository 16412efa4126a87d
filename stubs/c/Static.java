// Stand-in for the game client: the class registry.
package c;

public class Static {
    public static void regClass(int id) {
    }
}
