// Stand-in for the game client: a state the handler reads.
package app.model;

public class State {
}
