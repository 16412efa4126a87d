package app.model;

import app.model.main.Resources;

public final class SettingsRecord {

   private static SettingsRecord instance; // singleton
   
    static {
        Static.regClass(32);
        cinitclone();
    }   
    
    public static SettingsRecord getInstance() {
        if (instance == null) {
            instance = new SettingsRecord();
        }
        return instance;
    }
    
    /**
     * Fills the menu entries: four entries normally, two in compact mode.
     */
    public static void initValues() {
        String[] parts;
        int lastIdx;
        String lastVal;
        if (!Resources.compactMode) {
            parts = new String[4];
            parts[0] = MenuText.firstEntry;
            parts[1] = MenuText.secondEntry;
            parts[2] = MenuText.thirdEntry;
            lastIdx = 3;
            lastVal = MenuText.fourthEntry;
        } else {
            parts = new String[2];
            parts[0] = Resources.useFirstEntry
                    ? MenuText.firstEntry
                    : MenuText.secondEntry;
            lastIdx = 1;
            // Only a count of exactly zero picks the no-entries text; any other count picks the
            // other.
            lastVal = UsageStats.entryCount
                    == 0
                    ? MenuText.noEntriesEntry
                    : MenuText.someEntriesEntry;
        }
        // Both layouts fill their last slot here: index 3 of four normally, index 1 of two in
        // compact mode.
        parts[lastIdx] = lastVal;
        MenuModel.entries = parts;
    }
    
    /**
     * Triggers loading on the settings store and the dependent resources.
     */
    public static void loadAll() {
        // The store loads first; the method comment names the registry and panel as dependent on
        // it.
        SettingsStore.getInstance().load();
        
        Resources.registry.reload();
        Resources.panel.load();
        Resources.panel.initValues();
    }
    
    public static void cinitclone() {}
    
    public static void clears() {
        // The next getInstance call then builds a new instance.
        instance = null;
    }
}
