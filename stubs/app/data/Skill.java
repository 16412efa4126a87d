// Stand-in for the game client: a skill.
package app.data;

public class Skill {
    public short id;
}
