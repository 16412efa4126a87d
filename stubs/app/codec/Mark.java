// Stand-in for the game client: a mark on an entry.
package app.codec;

public class Mark {
}
