// Stand-in for the game client: the renderer the record hands its values to.
package app.model;

public class Delegate {
    public static void setValues(int a, int b, int c, int d) {
    }
}
