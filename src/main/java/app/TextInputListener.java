/*
 * Handles commands from a text entry box: the submit command passes the typed text to the prompt,
 * and any command then returns to the game screen in full-screen mode and marks the prompt done.
 */
package app;

import app.main.CanvasHolder;
import app.main.GameMidlet;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.TextBox;

public final class TextInputListener implements CommandListener {
  private final TextBox textBox;
  
  private TextPrompt prompt;
  
  public final void commandAction(Command command, Displayable displayable) {
    // Commands are matched by label, so any other command skips the text and only closes the box.
    if (command.getLabel().equals(Texts.submitLabel)) {
      prompt.onTextEntered(textBox.getString());
    } 
    ScreenManager.show(GameMidlet.gameScreen);
    ((Canvas)CanvasHolder.canvas).
      setFullScreenMode(true);
    prompt.done = true;
  }
  
  TextInputListener(TextPrompt prompt, TextBox textBox) {
    this.prompt = prompt;
    this.textBox = textBox;
  }
}
