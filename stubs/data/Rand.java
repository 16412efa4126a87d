// Stand-in for the game client: its random numbers.
package data;

import java.util.Random;

public class Rand {
    public static int range(int a, int b) {
        return a + new Random().nextInt(b - a);
    }
}
