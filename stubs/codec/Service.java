// Stand-in for the game's server: the service that zone requests go through.
package codec;

public class Service {
    private static Service instance;

    public static Service getInstance() {
        if (instance == null) {
            instance = new Service();
        }
        return instance;
    }

    public void changeZone(int zone) {
        System.out.println("changeZone " + zone);
    }

    public void requestChangeZone(int zone) {
        System.out.println("requestChangeZone " + zone);
    }
}
