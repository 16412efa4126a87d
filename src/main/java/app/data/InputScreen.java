/*
 * Listens for commands on a text box, hands the entered string to its InputHandler when the
 * command is the accept one, then returns to the main screen in full-screen mode and marks the
 * handler's input as finished.
 */
package app.data;

import app.data.main.GameMidlet;
import app.data.main.GameDisplay;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.TextBox;

    public final class InputScreen implements CommandListener {

        private final TextBox textBox;
        private InputHandler owner;

        InputScreen(InputHandler owner, TextBox textbox) {
            this.owner = owner;
            textBox = textbox;
        }

        public final void commandAction(Command c, Displayable d) {
            // The entered text is passed on only for the accepting command.
            if (c.getLabel().equals(Texts.acceptCommandLabel)) {
                owner.handleInput(textBox.getString());
            }
            // Any command, whether accepting or not, switches back to the main screen.
            ScreenSwitcher.show(GameMidlet.mainScreen);
            ((Canvas) GameDisplay.screen).setFullScreenMode(true);
            // Set for every command, only after handleInput has returned and the screen has been
            // restored.
            owner.inputFinished = true;
        }

    }
