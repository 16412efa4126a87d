// Stand-in for the game client: the current output.
package d;

public class Output {
    public static Output current;

    public void write(String label, int size) {
    }
}
