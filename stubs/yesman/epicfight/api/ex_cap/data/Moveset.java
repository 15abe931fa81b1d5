// Stand-in for Epic Fight's Moveset.
package yesman.epicfight.api.ex_cap.data;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;
import yesman.epicfight.api.animation.LivingMotions;
import yesman.epicfight.api.animation.types.StaticAnimation;
import yesman.epicfight.skill.Skill;

public class Moveset {
	public static Builder builder() { return new Builder(); }

	public static class Builder {
		public List<StaticAnimation> combos;
		public BiFunction<Object, Object, Skill> innateSkill;
		public final Map<LivingMotions, StaticAnimation> livingMotions = new HashMap<>();

		public Builder addComboAttacks(StaticAnimation... combos) { this.combos = List.of(combos); return this; }
		public Builder addInnateSkill(BiFunction<Object, Object, Skill> innateSkill) { this.innateSkill = innateSkill; return this; }
		public Builder addLivingMotionModifier(LivingMotions motion, StaticAnimation animation) { livingMotions.put(motion, animation); return this; }
	}
}
