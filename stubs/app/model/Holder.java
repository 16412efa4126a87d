// Stand-in for the game client: the screen's label and the zone's entries.
package app.model;

import java.util.Vector;

public class Holder {
    public static Label label = new Label();
    public static Vector entries = new Vector();
}
