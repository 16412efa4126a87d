package app;

/**
 * Plain holder of public fields; getText is static and reads none of them.
 */
public final class GameText {
  public int bonus;
  
  public String title;
  
  public short level;
  
  public byte code;
  
  public String description;
  
  public short kind;
  
  public int limit;
  
  public int count;
  
  public int score;
  
  public int id;
  
  public short speed;
  
  public String hint;
  
  // Index 0..2 selects a fixed text; any other index yields an empty string.
  public static String getText(int index) {
    return (index == 0) ? Texts.primaryText : ((index == 1) ? Texts.secondaryText : ((index == 2) ? Texts.tertiaryText : ""));
  }
}
