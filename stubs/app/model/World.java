// Stand-in for the game client: the world, which shows messages to the player.
package app.model;

public class World {
    public void addMessage(String text, int type) {
        System.out.println(text);
    }
}
