package app.model;

import app.model.main.GameMidlet;
import app.model.main.Resources;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.TextBox;

/**
 * Listens for commands from the player-name edit box. The OK command
 * writes the entered text into the profile; every command then goes
 * back to the full-screen canvas and sets the profile's flag.
 */
public final class NameEditListener implements CommandListener {

    private Profile profile;
    private final TextBox box;

    NameEditListener(Profile profile, TextBox box) {
        this.profile = profile;
        this.box = box;
    }

    public final void commandAction(Command command, Displayable disp) {
        // Commands are matched by label text, so only one labelled OK_LABEL saves the name; any
        // other command keeps the old name.
        if (command.getLabel().equals(Strings.OK_LABEL)) {
            profile.setName(box.getString());
        }
        ScreenManager.show(GameMidlet.gameScreen);

        // Restore the full-screen canvas.
        ((Canvas) Resources.canvas).setFullScreenMode(true);

        // Set for every command, after the switch, so the flag matches the display mode.
        profile.fullScreen = true;
    }
}
