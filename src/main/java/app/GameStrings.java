/*
 * Picks the option labels for the current display layout and stores them in OptionList, keeps a
 * lazily created singleton that clears() discards, and run() updates the game state before
 * refreshing the header and resetting then redrawing the body.
 */
package app;

import app.main.GameDisplay;

public final class GameStrings
{

    private static GameStrings instance;

    static
    {
        Static.regClass(32);
        cinitclone();
    }

    public static GameStrings getInstance()
    {
        // The instance is created on the first call, and again on the next call after clears() has
        // set it to null.
        if(instance == null)
        {
            instance = new GameStrings();
        }
        return instance;
    }

    public static void initStrings()
    {
        String[] labels;
        if(!GameDisplay.compact)
        {
            // full layout: four entries
            labels = new String[4];
            labels[0] = OptionText.mainLabel;
            labels[1] = OptionText.altLabel;
            labels[2] = OptionText.extraLabel;
            labels[3] = OptionText.lastLabel;
        }
        else
        {
            // compact layout: two entries chosen by the current state
            labels = new String[2];
            labels[0] = GameDisplay.alternate ? OptionText.mainLabel : OptionText.altLabel;
            // When Stats.count is zero, the second entry shows the empty label instead of the
            // count label.
            labels[1] = Stats.count == 0 ? OptionText.emptyLabel : OptionText.countLabel;
        }
        // The whole options array is replaced, so its length is four in full layout and two in
        // compact.
        OptionList.options = labels;
    }

    public static void run()
    {
        GameState state = GameState.getInstance();
        state.update();
        GameDisplay.header.refresh();
        GameDisplay.body.reset();
        GameDisplay.body.redraw();
    }

    public static void cinitclone()
    {
    }

    public static void clears()
    {
        instance = null;
    }

}
