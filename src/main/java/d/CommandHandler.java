/*
 * Handles commands from a text-entry box: a submit command hands the box's text to the owner, then
 * every command returns to the full-screen game screen and marks entry done.
 */
package d;

import d.main.GameMidlet;
import d.main.Controller;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.TextBox;

public final class CommandHandler
implements CommandListener {
    private InputHost owner;
    private final TextBox textBox;

    CommandHandler(InputHost owner, TextBox textBox) {
        this.owner = owner;
        this.textBox = textBox;
    }

    public final void commandAction(Command c, Displayable d) {
        // Commands are told apart by label text, so any other label works as a cancel that
        // discards the typed text.
        if (c.getLabel().equals(Texts.submitLabel)) {
            owner.onTextEntered(this.textBox.getString());
        }
        ScreenSwitcher.switchTo(GameMidlet.gameScreen);
        ((Canvas) Controller.currentCanvas).setFullScreenMode(true);
        owner.textEntryDone = true;
    }
}
