// Stand-in for the game client: a cell an entry sits in.
package app.codec;

public class Cell {
}
