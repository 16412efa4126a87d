// Stand-in for the game client: a skill.
package d;

public class Skill {
    public short id;
}
