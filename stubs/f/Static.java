// Stand-in for the game client: the class registry.
package f;

public class Static {
    public static void regClass(int id) {
    }
}
