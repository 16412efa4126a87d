// Stand-in for the game client: the base of the launcher.
package app;

public class LauncherBase {
    public void update(int count) {
    }

    public void refresh() {
    }
}
