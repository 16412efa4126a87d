// Stand-in for the game client: a named table of skills.
package app.model;

import java.util.Hashtable;

public class SkillTable extends Hashtable {
    public SkillTable(String name) {
    }
}
