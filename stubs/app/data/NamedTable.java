// Stand-in for the game client: a named Hashtable.
package app.data;

import java.util.Hashtable;

public class NamedTable extends Hashtable {
    public NamedTable(String name) {
    }
}
