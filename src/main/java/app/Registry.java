/*
 * Shared entry table with a linear lookup by name.
 */
package app;

public final class Registry {
    public Entry[] entries;

    public static Registry instance = new Registry();

    public static Entry lookup(String name) {
        Entry[] list = instance.entries;
        // A null entries array means no match, and among duplicate names the first wins.
        for (int i = 0; list != null && i < list.length; i++) {
            if (name.equals(list[i].name)) {
                return list[i];
            }
        }
        return null;
    }
}
