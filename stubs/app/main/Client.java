// Stand-in for the game client: the client state the launcher reads.
package app.main;

import app.Registrar;

public class Client {
    public static int length;
    public static int baseIndex;
    public static Object pending;
    public static Registrar registrar;

    public static Object context() {
        return null;
    }
}
