// Stand-in for the game client: the game and its session.
package app;

import java.util.Vector;

public class Game {
    public static Level[] levels;
    public static int frames;
    public static boolean running;
    public static Chat chat = Chat.getInstance();
    public static Vector chars = new Vector();
    public boolean ready, loaded;
    public Object handle;
    public Thread gameThread;
    public long startTime;
    public Dispatcher handler = new Dispatcher();
    public int status;
    public Vector attached = new Vector();
    public Session session = new Session();

    public static void attach(Game game, Object obj) {
        game.attached.addElement(obj);
    }

    public static Session session(Game game) {
        return game.session;
    }

    public static Runnable listener(Game game) {
        return () -> {};
    }

    public static class Session {
        public Object request = new Object(), response = new Object();

        public Object request() {
            return request;
        }

        public Object response() {
            return response;
        }
    }

    public static class Dispatcher {
        public Vector told = new Vector();

        public void dispatch(Object x) {
            told.addElement(x);
            System.out.println("dispatch " + x);
        }
    }
}
