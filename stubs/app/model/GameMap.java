// Stand-in for the game client: the map, which asks the server for a zone.
package app.model;

public class GameMap {
    private static GameMap instance;

    public static GameMap getBoss() {
        if (instance == null) {
            instance = new GameMap();
        }
        return instance;
    }

    public void spawn(int zone) {
        System.out.println("spawn " + zone);
    }
}
