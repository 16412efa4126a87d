package unnamed;

import main.GameCanvas;

public final class SharedState {
  /**
   * Singleton holder, created on first getInstance call and reset to null by clears.
   */
  private static SharedState instance;

  static {
    Static.regClass(32);
    cinitclone();
  }

  public static SharedState getInstance() {
    if (instance == null)
      instance = new SharedState(); 
    return instance;
  }
  
  /**
   * Fills the last slot after the branch, so index must equal labels.length minus one: 3 for the
   * four-entry full menu, 1 for the two-entry short menu.
   */
  public static void buildStrings() {
    String[] labels;
    int index;
    String value;
    if (!GameCanvas.shortMenu) {
      labels = new String[4];
      labels[0] = Texts.firstItem;
      labels[1] = Texts.secondItem;
      labels[2] = Texts.thirdItem;
      index = 3;
      value = Texts.lastItem;
    } else {
      labels = new String[2];
      labels[0] = GameCanvas.useFirstLabel ? Texts.firstItem : Texts.secondItem;
      index = 1;
      // The short menu's second item depends on Settings.mode being zero.
      value = Settings.mode == 0 ? Texts.itemWhenZero : Texts.itemOtherwise;
    }
    labels[index] = value;
    Menu.items = labels;
  }
  
  public static void start() {
    // Starts the engine before refreshing the display, then resets and rebuilds the screen.
    Engine.getInstance().start();
    GameCanvas.display.refresh();
    GameCanvas.screen.reset();
    GameCanvas.screen.rebuild();
  }

  public static void cinitclone() {}
  
  /**
   * The next getInstance call builds a new instance.
   */
  public static void clears() {
    instance = null;
  }
}
