/*
 * Checks that even a Cancel command makes NameEditListener return the display to the canvas kept
 * in Resources and GameMidlet and set the profile to full screen.
 */
package app.model;

import static org.junit.jupiter.api.Assertions.*;

import app.MidpDevice;
import app.model.main.GameMidlet;
import app.model.main.Resources;
import javax.microedition.lcdui.*;
import org.junit.jupiter.api.Test;

class NameEditListenerTest {
    @Test
    void everyCommandGoesBackToTheCanvas() {
        MidpDevice.setUp();
        Canvas canvas = new Canvas() {
            protected void paint(Graphics g) {
            }
        };
        Resources.canvas = canvas;
        GameMidlet.gameScreen = canvas;
        TextBox box = new TextBox("t", "typed", 20, TextField.ANY);
        // Set to the box first, so the check shows the listener switched back.
        ScreenManager.current = box;
        Profile profile = new Profile();
        new NameEditListener(profile, box).commandAction(new Command("Cancel", Command.CANCEL, 1), box);
        assertSame(canvas, ScreenManager.current);
        assertTrue(profile.fullScreen);
    }
}
