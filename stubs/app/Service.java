// Stand-in for the game's server: the zone service.
package app;

import java.util.Vector;

public class Service {
    public static Vector[] zones;
    static Service instance;

    public static Service getInstance() {
        if (instance == null) instance = new Service();
        return instance;
    }

    public void changeZone(int zone) {
        System.out.println("changeZone " + zone);
        GameScreen.players = zones[zone];
    }
}
