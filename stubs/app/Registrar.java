// Stand-in for the game client: a registrar.
package app;

public class Registrar {
}
