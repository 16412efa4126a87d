// Stand-in for the game client: the class registry.
package app.records;

public class Static {
    public static void regClass(int id) {
    }
}
