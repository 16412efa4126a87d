/*
 * Holds a static skill table, built at class load, that skills are stored in by key and read back
 * by index.
 */
package app.model;

public final class Skills {

    public static SkillTable skills;

    public static void cinitclone() {
        skills = new SkillTable("VSKILL");
    }

    public static void register(Skill skill) {
        skills.put(skill.key, skill);
    }

    public static Skill getSkill(short index) {
        return (Skill) skills.get(index);
    }

    public static void clears() {
        // register and getSkill need cinitclone to run again after this.
        skills = null;
    }

    static {
        Static.regClass(45);
        cinitclone();
    }
}
