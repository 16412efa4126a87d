/*
 * Checks that TextInputListener, for any command, puts the game canvas back on screen in
 * full-screen mode and marks the prompt done, and passes the typed text on only for the submit
 * label.
 */
package app;

import static org.junit.jupiter.api.Assertions.*;

import app.main.CanvasHolder;
import app.main.GameMidlet;
import javax.microedition.lcdui.*;
import org.junit.jupiter.api.*;

class TextInputListenerTest {
    static class GameView extends Canvas {
        protected void paint(Graphics g) {
        }
    }

    @BeforeAll
    static void device() {
        MidpDevice.setUp();
    }

    // Runs a command labelled label on a box holding "typed"; checks what every command must leave.
    static TextPrompt run(String label) {
        GameView canvas = new GameView();
        // A second, untouched canvas gives the normal height, so a taller game canvas shows that
        // full-screen mode was set.
        int normalHeight = new GameView().getHeight();
        CanvasHolder.canvas = canvas;
        GameMidlet.gameScreen = canvas;
        TextBox box = new TextBox("t", "typed", 20, TextField.ANY);
        // Set to the box first, so the check below shows the listener switched back.
        ScreenManager.current = box;
        TextPrompt prompt = new TextPrompt();
        new TextInputListener(prompt, box).commandAction(new Command(label, Command.OK, 1), box);
        assertSame(canvas, ScreenManager.current);
        assertTrue(canvas.getHeight() > normalHeight, "full-screen canvas is taller");
        assertTrue(prompt.done);
        return prompt;
    }

    @Test
    void submitHandsTheTextOn() {
        assertEquals("typed", run(Texts.submitLabel).text);
    }

    @Test
    void otherCommandHandsNothingOn() {
        assertNull(run("Cancel").text);
    }
}
