package app;

public final class Entry {

  /**
   * Signed byte, so kind holds values from -128 to 127.
   */
  public byte kind;
  public int index;

}
