// Stand-in for the game client: the set-up a sequence makes.
package app.codec;

public class Setup {
}
