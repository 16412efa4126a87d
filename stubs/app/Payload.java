// Stand-in for the game client: a payload carried by flags and tokens.
package app;

public class Payload {
}
