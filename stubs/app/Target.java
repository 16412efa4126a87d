// Stand-in for the game client: a launch target.
package app;

public class Target {
    public Target(Object channel, Object context, int port, Object extra) {
    }
}
