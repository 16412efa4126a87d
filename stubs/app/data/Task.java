// Stand-in for the game client: a task holding the network session it resumes.
package app.data;

public class Task {
    public Session session;

    public static class Session {
        public boolean paused, stopped;
        public View view;
        public int state;
    }

    public static class View {
        public void refresh(int state) {
        }
    }
}
