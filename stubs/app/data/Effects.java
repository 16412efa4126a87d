// Stand-in for the game client: the effect renderer.
package app.data;

public class Effects {
    public static void emit(Stage stage, int kind, int x, int y, int a, int b) {
    }
}
