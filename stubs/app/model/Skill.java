// Stand-in for the game client: a skill.
package app.model;

public class Skill {
    public short key;
}
