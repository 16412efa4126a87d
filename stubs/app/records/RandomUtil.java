// Stand-in for the game client: its random numbers.
package app.records;

import java.util.Random;

public class RandomUtil {
    public static int nextInt(int a, int b) {
        return a + new Random().nextInt(b - a);
    }
}
