/*
 * Checks that SkillRegistry.get returns the same Skill that was put under its id, and null for an
 * id never put.
 */
package app.data;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class SkillRegistryTest {
    @Test
    void putSkillIsGotBackByIdAndUnknownIdGivesNull() {
        Skill skill = new Skill();
        skill.id = 12;
        SkillRegistry.put(skill);
        assertSame(skill, SkillRegistry.get((short) 12));
        assertNull(SkillRegistry.get((short) 13));
    }
}
