// Stand-in for the game client: a number helper (a random number from `from` up to `to`).
package app.model;

import java.util.Random;

public class Calculator {
    public static int compute(int from, int to) {
        return from + new Random().nextInt(to - from);
    }
}
