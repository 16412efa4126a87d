// Stand-in for the game client: the settings store.
package app.model;

public class SettingsStore {
    private static SettingsStore instance;

    public static SettingsStore getInstance() {
        if (instance == null) {
            instance = new SettingsStore();
        }
        return instance;
    }

    public void load() {
    }
}
