// Stand-in for the game client: the player's profile.
package app.model;

public class Profile {
    public boolean fullScreen;

    public void setName(String name) {
    }
}
