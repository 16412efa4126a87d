/*
 * Mutable record of public fields with no methods or validation.
 */
package app;

public final class GameData {
  public short mode;
  public short flags;
  public int count;
  public long timestamp;
  public Owner owner;
  public String label;
  /**
   * Matches Java's default false, so new instances start not ready.
   */
  public boolean ready = false;
  public int level;
  public long score;
  public int health;
  public int mana;
  public int speed;
}
