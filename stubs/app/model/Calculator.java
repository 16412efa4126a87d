// Stand-in for the game client: a number helper.
package app.model;

public class Calculator {
    public static int compute(int from, int to) {
        return 0;
    }
}
