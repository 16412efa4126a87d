// Stand-in for the game client: a game message.
package app.data;

public class GameMessage {
}
