/*
 * Plain mutable record of thirteen public int fields, all starting at zero.
 */
package data;

public final class Block {
  public int value1,  value2,  value3,  value4,  value5;
  public int value6,  value7,  value8,  value9, value10;
  public int value11, value12, value13;
}
