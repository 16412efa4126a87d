/*
 * Handles commands from a text entry box: a confirm command hands the box's text to the window to
 * add buttons, and every command then returns to the main screen in full-screen mode.
 */
package app.records;

import app.records.main.GameMidlet;
import app.records.main.AppState;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.TextBox;

public final class CommandHandler implements CommandListener {
    private CommandWindow screen;
    private final TextBox box;

    CommandHandler(final CommandWindow screen, final TextBox box) {
        this.screen = screen;
        this.box = box;
    }

    @Override
    public final void commandAction(final Command command, final Displayable displayable) {
        // Matching is by label text, so any other command discards the typed text.
        if (command.getLabel().equals(Texts.confirmLabel)) {
            this.screen.addButtons(this.box.getString());
        }
        ScreenManager.show(GameMidlet.mainScreen);
        ((Canvas) AppState.gui_main).setFullScreenMode(true);
        // Tell the window that text input has ended
        this.screen.inputDone = true;
    }

}
