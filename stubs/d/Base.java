// Stand-in for the game client: the helper's base class.
package d;

public class Base {
    public void dispatch(int signal) {
    }

    public void dispatch() {
    }
}
