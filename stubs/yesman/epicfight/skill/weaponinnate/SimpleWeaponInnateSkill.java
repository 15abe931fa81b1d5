// Stand-in for Epic Fight's SimpleWeaponInnateSkill.
package yesman.epicfight.skill.weaponinnate;

import yesman.epicfight.api.animation.types.StaticAnimation;
import yesman.epicfight.skill.Skill;
import yesman.epicfight.skill.SkillBuilder;

public class SimpleWeaponInnateSkill extends Skill {
	public final StaticAnimation animation;

	public SimpleWeaponInnateSkill(Builder builder) { super(builder); animation = builder.animation; }
	public static Builder createSimpleWeaponInnateBuilder() { return new Builder(); }

	public static class Builder extends SkillBuilder<SimpleWeaponInnateSkill> {
		private StaticAnimation animation;

		public Builder setAnimations(StaticAnimation animation) { this.animation = animation; return this; }
	}
}
