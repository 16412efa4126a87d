/*
 * Runs as a thread that walks the current player's inventory and sends a sell action for each item
 * that passes type, kind and template-code filters. The static index is a shared scan cursor:
 * findSellable advances it and returns the slot it stops on, countRefused moves it past a refused
 * slot, and run and clears reset it to zero. Because findSellable leaves index on the found slot,
 * the same slot is offered again on the next pass unless countRefused has advanced index or the
 * slot no longer passes the filters.
 */
package app.codec;

public class JunkSeller
  extends Thread
{
  public static boolean selling;
  public static int index;
  
  static
  {
    Static.regClass(77);
    cinitclone();
  }
   
  public static void cinitclone()
  {
    index = 0;
  }
  
  public static boolean hasCodeInRange(Item it)
  {
    for (int i = 0; i < game.getItems(it).length; i++)
    {
      ItemEntry entry = game.getItems(it)[i];
      // Codes 127 through 135 inclusive count as a match; any other code moves on to the next
      // entry.
      if ((game.getTemplate(entry).code < 127) || (game.getTemplate(entry).code > 135)) {
        continue;
      }
      return true;
    }
    return false;
  }
  
  public static boolean hasCode107(Item it)
  {
    for (int i = 0; i < game.getItems(it).length; i++)
    {
      if (game.getTemplate(game.getItems(it)[i]).code != 107) {
        continue;
      }
      return true;
    }
    return false;
  }
  
  /**
   * The prefix match ignores case. findSellable's next scan starts past the refused slot.
   */
  public static void countRefused(String message)
  {
    if (message.toLowerCase().startsWith("không thể bán vật phẩm này")) {
      index += 1;
    }
  }
  
  public int findSellable()
  {
    for (; index < Player.getCurrent().inventory.length; index += 1)
    {
      Item it = Player.getCurrent().inventory[index];
      // Empty slots and the listed types are skipped, as is any item holding a code-107 entry or a
      // code in 127..135.
      if ((it != null) && (game.getType(it) != 29) && (game.getType(it) != 27) && (game.getType(it) != 5) && (game.getType(it) != 32) && (game.getType(it) != 33) && (game.getType(it) != 12) && (!hasCode107(it)) && (!hasCodeInRange(it))) {
        
        // Only types 0 to 4 go on to the kind checks.
        if ((game.getType(it) == 0) || (game.getType(it) == 1) || (game.getType(it) == 2) || (game.getType(it) == 3) || (game.getType(it) == 4))
        {
          if ((!isKind555(it)) && (!isKind650(it)))
          {
            return index; 
          }
        } 
      }
    } 
    return -1;
  }
  public static boolean isKind555(Item it)
  {
    // Kinds 555, 556 and 561 to 567 match; 557 to 560 do not.
    if ((game.getKind(it) != 555) && (game.getKind(it) != 556) && (game.getKind(it) != 561) && (game.getKind(it) != 562) && (game.getKind(it) != 563) && (game.getKind(it) != 564) && (game.getKind(it) != 565) && (game.getKind(it) != 566) && (game.getKind(it) != 567)) {
      
      return false; }
    return true;
  }
  public static boolean isKind650(Item it)
  {
    if ((game.getKind(it) != 650) && (game.getKind(it) != 651) && (game.getKind(it) != 652) && (game.getKind(it) != 653) && (game.getKind(it) != 654) && (game.getKind(it) != 655) && (game.getKind(it) != 656) && (game.getKind(it) != 657) && (game.getKind(it) != 658) && (game.getKind(it) != 659) && (game.getKind(it) != 660) && (game.getKind(it) != 661) && (game.getKind(it) != 662)) {
      return false; }
    return true;
  }
  
  public void run()
  {
    try
    {
    	ChatBox.chat.sendMessage("Đang bán item rác", 0);
      // Resetting here makes each run scan from slot zero, whatever slot an earlier run stopped
      // on.
      index = 0;
      // This result only decides whether the loop starts; the loop sleeps and rescans before
      // sending anything.
      int i = findSellable();
      while (i != -1)
      {
        // Each pass waits 300 ms and rescans from the current index.
        Thread.sleep(300L);
        i = findSellable();
        if (i == -1) {
          break;
        }
        Session.getInstance().sendItemAction((byte)1, (byte)1, (short)i);
      }
      ChatBox.chat.sendMessage("Đã bán xong!!!", 0);
    }
    catch (Exception e) {}
  }
 
  public static void clears()
  {
    selling = false;
    index = 0;
  }
}
