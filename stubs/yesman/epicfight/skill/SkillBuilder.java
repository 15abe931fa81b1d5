// Stand-in for Epic Fight's SkillBuilder.
package yesman.epicfight.skill;

public class SkillBuilder<T extends Skill> {}
