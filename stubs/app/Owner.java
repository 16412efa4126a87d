// Stand-in for the game client: the owner of game data.
package app;

public class Owner {
}
