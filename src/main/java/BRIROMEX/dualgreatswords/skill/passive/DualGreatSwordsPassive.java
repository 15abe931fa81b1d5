/*
 * Declares a passive skill type that adds no behavior of its own beyond PassiveSkill.
 */
package BRIROMEX.dualgreatswords.skill.passive;

import yesman.epicfight.skill.SkillBuilder;
import yesman.epicfight.skill.passive.PassiveSkill;

public class DualGreatSwordsPassive extends PassiveSkill {

	public DualGreatSwordsPassive(SkillBuilder<? extends PassiveSkill> builder) {
		super(builder);
	}

}
