/*
 * Holds skills in a static table keyed by id and built at class load; put stores a skill, and get
 * casts the entry back to Skill.
 */
package app.data;

public final class SkillRegistry {

    public static NamedTable skills;

    public static void cinitclone() {
        SkillRegistry.skills = new NamedTable("VSKILL");
    }

    /*Static methods*/
    public static void put(Skill skill) {
        SkillRegistry.skills.put(skill.id,
                skill);
    }

    public static Skill get(short id) {
        return (Skill) SkillRegistry.skills.get(id);
    }

    public static void clears() {
        // Until cinitclone runs again, put and get throw NullPointerException.
        SkillRegistry.skills = null;
    }

    static {
        Static.regClass(45);
        SkillRegistry.cinitclone();
    }
}
