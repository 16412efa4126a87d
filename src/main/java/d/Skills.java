/*
 * Keeps one global table of skills keyed by id, created at class load. Lookup casts entries back
 * to Skill.
 */
package d;

public final class Skills {
    public static DataTable table;

    static {
        Static.regClass(45);
        cinitclone();
    }

    public static void cinitclone() {
        table = new DataTable("VSKILL");
    }

    public static void register(Skill skill) {
        table.put(skill.id, skill);
    }

    public static Skill lookup(short skillId) {
        return (Skill) table.get(skillId);
    }

    /**
     * After this, register and lookup need cinitclone to rebuild the table first.
     */
    public static void clears() {
        table = null;
    }
}
