// Stand-in for the game client: a named table.
package d;

import java.util.Hashtable;

public class DataTable extends Hashtable {
    public DataTable(String name) {
    }
}
