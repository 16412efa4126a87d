// Stand-in for the game client: its resource loader.
package game;

public class Loader {
}
