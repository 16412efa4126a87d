// Stand-in for the game client: a named table.
package records;

import java.util.Hashtable;

public class DataTable extends Hashtable {
    public DataTable(String name) {
    }
}
