// Stand-in for the game's server: the service that takes zone changes and sales.
package app.data;

public class Service {
    static Service instance;

    public static Service getInstance() {
        if (instance == null) instance = new Service();
        return instance;
    }

    public void requestChangeZone(int zone) {
        System.out.println("requestChangeZone " + zone);
    }

    public void sellItem(byte type, byte count, short slot) {
        System.out.println("sellItem " + slot);
    }
}
