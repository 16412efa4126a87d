// Stand-in for the game client: a unit that a particle meets.
package app.records;

public class Unit {
    public int kind;
}
