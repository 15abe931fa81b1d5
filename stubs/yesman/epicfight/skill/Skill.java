// Stand-in for Epic Fight's Skill.
package yesman.epicfight.skill;

public class Skill {
	public Skill(SkillBuilder<?> builder) {}
}
