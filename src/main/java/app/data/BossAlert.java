/*
 * Background thread that, while active is true, hops to a random zone each time a Broly-named
 * character is in GameScreen.characters, then posts a message and clears active once none remain.
 */
package app.data;

import app.data.main.GameDisplay;

import java.util.Random;

public class BossAlert
  extends Thread
{
  public static boolean active;
  
  public static Random random;
  
  static
  {
    Static.regClass(46);
    cinitclone();
  }
  
  public static void cinitclone()
  {
    random = new Random();
  }
  
  public void run()
  {
    try
    {
      // A zone hop loops back to recheck the new zone; the no-boss branch clears active to end the
      // loop.
      while (active)
      {
        if (hasBossNearby())
        {
          GameScreen.infoPanel.addInfo("Có boss trong khu, chuồn thôi!!!", 0);
          GameService.getInstance().changeZone(randomIndex(14));
          Thread.sleep(1000L);
          GameDisplay.getInstance().keyPressed(-5);
          Thread.sleep(100L);
          continue;
        }
        GameScreen.infoPanel.addInfo("Up tiếp nào!!!", 0);
        active = false;
      }
    }
    catch (Exception e) {}
  }
  
  public boolean hasBossNearby()
  {
    for (int i = 0; i < GameScreen.characters.size(); i++)
    {
      GameCharacter character = (GameCharacter)GameScreen.characters.elementAt(i);
      if (character.name.startsWith("Broly")
          || character.name.startsWith("Super Broly")) {
        // Any single match is enough; an empty character list yields false.
        return true;
      }
    }
    return false;
  }
  
  public static void clears()
  {
    active = false;
    random = null;
  }
  
  public static int randomIndex(int n)
  {
    // Needs random to be non-null, so calling this after clears() throws.
    return random.nextInt(14);
  }
}
