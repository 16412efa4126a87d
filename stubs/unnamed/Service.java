// Stand-in for the game's server: the zone and shop service.
package unnamed;

public class Service {
    static Service instance;

    public static Service getInstance() {
        if (instance == null) instance = new Service();
        return instance;
    }

    public void requestChangeZone(int zone) {
        System.out.println("requestChangeZone " + zone);
    }

    public void sendSellPacket(byte type, byte count, short slot) {
        System.out.println("sendSellPacket " + slot);
    }
}
