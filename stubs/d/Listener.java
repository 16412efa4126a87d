// Stand-in for the game client: a connection's listener.
package d;

public class Listener {
    public Object closedState;

    public void onClosed(Object state) {
        closedState = state;
        System.out.println("onClosed " + state);
    }
}
