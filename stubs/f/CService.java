// Stand-in for the game client: an item of the shared tables.
package f;

public class CService {
}
