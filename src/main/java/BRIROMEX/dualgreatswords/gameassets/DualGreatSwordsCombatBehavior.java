/*
 * Defines combat AI for humanoid mobs holding dual greatswords as one Epic Fight behavior builder
 * with three series: a four-hit combo, an earthquake slam and a dash attack. Each series plays
 * animations that the two-handed greatsword moveset also uses.
 */
package BRIROMEX.dualgreatswords.gameassets;

import yesman.epicfight.world.capabilities.entitypatch.HumanoidMobPatch;
import yesman.epicfight.world.entity.ai.goal.CombatBehaviors;

public class DualGreatSwordsCombatBehavior
{
	/**
	 * Weights of 100, 200 and 200 count relative to one another. The combo opens only from 0 to 2
	 * blocks, while its later hits reach out to 4. The earthquake needs 0.5 to 1 blocks and a 0.10
	 * roll. The dash needs 2.5 to 4 blocks and a 0.5 roll, so it covers the range beyond the
	 * opener.
	 */
	public static final CombatBehaviors.Builder<HumanoidMobPatch<?>> HUMANOID_DUALGREATSWORD =
			(CombatBehaviors.<HumanoidMobPatch<?>>builder())
			.newBehaviorSeries((CombatBehaviors.BehaviorSeries.builder()).weight(100.0F).canBeInterrupted(true).looping(false)
					.nextBehavior(
							(CombatBehaviors.Behavior.builder()).animationBehavior(DualGreatSwordsAnimations.GREATSWORD_DUAL_AUTO_1).withinEyeHeight().withinDistance(0, 2)
							)
					.nextBehavior(
							(CombatBehaviors.Behavior.builder()).animationBehavior(DualGreatSwordsAnimations.GREATSWORD_DUAL_AUTO_2).withinEyeHeight().withinDistance(0, 4)
							)
					.nextBehavior(
							(CombatBehaviors.Behavior.builder()).animationBehavior(DualGreatSwordsAnimations.GREATSWORD_DUAL_AUTO_3).withinEyeHeight().withinDistance(0, 4)
							)
					.nextBehavior(
							(CombatBehaviors.Behavior.builder()).animationBehavior(DualGreatSwordsAnimations.GREATSWORD_DUAL_AUTO_4).withinEyeHeight().withinDistance(0, 4)
							))

			.newBehaviorSeries((CombatBehaviors.BehaviorSeries.builder()).weight(200.0F).canBeInterrupted(true).looping(false)
					.nextBehavior(
							(CombatBehaviors.Behavior.builder()).animationBehavior(DualGreatSwordsAnimations.GREATSWORD_EARTH_QUAKE).randomChance(0.10F).withinEyeHeight().withinDistance(0.5, 1))
							)

			.newBehaviorSeries((CombatBehaviors.BehaviorSeries.builder()).weight(200.0F).canBeInterrupted(true).looping(false)
					.nextBehavior(
							(CombatBehaviors.Behavior.builder()).animationBehavior(DualGreatSwordsAnimations.GREATSWORD_DUAL_DASH).randomChance(0.5F).withinEyeHeight().withinDistance(2.5, 4)
							));
}
