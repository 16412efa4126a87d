/*
 * Background thread that, while the shared static active flag is true, checks the loaded
 * characters for a Broly boss; on a match it posts a warning, sends an effect, waits, presses key
 * -5 and checks again. Once no boss remains it posts a resume message and clears active, ending
 * the loop.
 */
package app;

import app.main.Input;

import java.util.Random;

public class BrolyWatcher extends Thread
{
  public static boolean active;
  public static Random random;

  static
  {
    Static.regClass(46);
    initRandom();
  }

  public static void initRandom()
  {
    random = new Random();
  }

  // Always picks one of 14 values; the argument is not used.
  public static int randomIndex(int top)
  {
    return random.nextInt(14);
  }

  public void run()
  {
    // Any exception, including an interrupt during sleep, silently ends the thread.
    try
    {
      while (active)
      {
        if(hasBroly()) {
        	 Game.chat.sendMessage("Có boss trong khu, chuồn thôi!!!", 0);
        	 Chat.getInstance().sendEffect(randomIndex(14));
        	 Thread.sleep(1000);
        	 Input.getKeyboard().keyPressed(-5);
        	 Thread.sleep(100);
        }
        else {
        	Game.chat.sendMessage("Up tiếp nào!!!", 0);
        	active = false;
        }
       
      }
    }
    catch (Exception ex) {
    }}

    public boolean hasBroly() {
    	for(int i = 0; i< Game.chars.size(); i++) {
    		Char character = (Char)Game.chars.elementAt(i);
    		// Both prefixes are needed, since "Super Broly" does not start with "Broly".
    		if(character.name.startsWith("Broly") || character.name.startsWith("Super Broly")) {
    			return true;
    		}
    	}
    	return false;
    }
  
  public static void clears()
  {	  
    active = false;
    // Until initRandom runs again, randomIndex would fail on the null generator.
    random = null;
  } 


}
