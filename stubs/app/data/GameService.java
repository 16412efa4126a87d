// Stand-in for the game's server: the zone service; a zone change puts that zone's characters on the screen.
package app.data;

import java.util.Vector;

public class GameService {
    public static Vector[] zones = new Vector[14];
    static GameService instance;

    public static GameService getInstance() {
        if (instance == null) instance = new GameService();
        return instance;
    }

    public void changeZone(int zone) {
        System.out.println("changeZone " + zone);
        GameScreen.characters = zones[zone];
    }
}
