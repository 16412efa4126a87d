/*
 * Fills the shared Table.entries array from Strings values according to Main's mode flags, starts
 * the engine, resources and screen in a set order, and keeps a lazily created singleton that
 * clears() resets.
 */
package app;

import app.main.Main;

public final class Bootstrap {
  
  private static Bootstrap instance;
  
  public static void initTable() {
    String[] values;
        int index;
        String value;
    
        // limited mode keeps a two-entry table, otherwise all four entries are filled
        if (!Main.limited) {
        values = new String[4];
        values[0] = Strings.primaryEntry;
        values[1] = Strings.secondaryEntry;
        values[2] = Strings.thirdEntry;
          index = 3;
          value = Strings.lastEntry;
      } else {
        values = new String[2];
        values[0] = Main.preferPrimary ? Strings.primaryEntry : Strings.secondaryEntry;
          index = 1;
          value = Counter.count == 0 ? Strings.emptyCountEntry : Strings.countedEntry;
      }
        // index is always the last slot, 3 or 1, so each array ends up full; for example, limited
        // mode with preferPrimary false and Counter.count 0 gives {secondaryEntry,
        // emptyCountEntry}.
        values[index] = value;
        Table.entries = values;
    }
  
    public static void start() {
        // Engine runs first, then resources load, then the screen is opened before it is
        // refreshed.
        Engine.getInstance().run();
        Main.resources.load();
        Main.screen.open();
        Main.screen.refresh();
  }
      public static void cinitclone (){ return; }
  
  /**
   * Returns the Singleton instance.
   */
  public static Bootstrap getInstance() {
    // After clears() sets instance to null, the next call builds a new instance.
    if (instance == null) {
      instance = new Bootstrap();
    }
    return instance;
  }

   public static void clears() { instance = null;}

  static{
    Static.regClass(32);
    cinitclone();
  }
}
