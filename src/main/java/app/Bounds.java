/*
 * Mutable public-int holder; w, h and n always start at zero.
 */
package app;

public final class Bounds {

  public int x;
  public int y;
  public int w;
  public int h;
  public int n;

  public Bounds() {
    x = 0;
    y = 0;
  }

  public Bounds(int x, int y) {
    this.x = x;
    this.y = y;
  }
}
