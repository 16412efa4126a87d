// Stand-in for the game client: the looked-up handles.
package app.codec;

public class Lookups {
    public static Object paint;
}
