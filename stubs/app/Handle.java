// Stand-in for the game client: a handle in the shared tables.
package app;

public class Handle {
}
