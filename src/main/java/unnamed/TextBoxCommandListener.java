/*
 * Handles text box commands: an OK-labelled command submits the entered text to the callback, then
 * every command returns to the start screen and puts the game canvas into full-screen mode.
 */
package unnamed;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.TextBox;

import main.GameMidlet;
import main.GameCanvas;

public final class TextBoxCommandListener implements CommandListener {

    private Callback callback;
    private final TextBox textBox;

    TextBoxCommandListener(Callback callback, TextBox box) {
        this.callback = callback;
        this.textBox = box;
    }

    public final void commandAction(Command command, Displayable d) {
        // Matching is by label, so any other command skips the submit but still closes the box.
        if (command.getLabel().equals(Commands.OK_LABEL)) {
            callback.submit(textBox.getString());
        }
        Navigator.show(GameMidlet.START_SCREEN);

        ((Canvas) GameCanvas.canvas).setFullScreenMode(true);
        // Set after switching modes, on the callback that received the text.
        callback.fullScreenRequested = true;
    }
}
