// Stand-in for the game client: a connection's context and its target.
package records;

public class TaskContext {
    public boolean enabled;
    public Target target = new Target();

    public static class Target {
        public boolean busy, waiting;
        public Object state;
        public Handler handler = new Handler();
    }

    public static class Handler {
        public void handle(Object state) {
        }
    }
}
