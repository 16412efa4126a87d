// Stand-in for the game client: the kind of a message.
package app.records;

public class Kind {
}
