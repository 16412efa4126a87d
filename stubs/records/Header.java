// Stand-in for the game client: the header of a record.
package records;

public class Header {
}
