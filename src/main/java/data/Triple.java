/*
 * Plain mutable holder of three public ints, each zero until assigned.
 */
package data;

public final class Triple {
  public int first;
  public int second;
  public int third;
}
