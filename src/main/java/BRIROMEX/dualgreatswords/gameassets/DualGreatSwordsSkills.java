/*
 * Creates the mod's one skill register and its two entries. The ids are fixed now, but each skill
 * is built only when the register is filled, and get() before that throws.
 */
package BRIROMEX.dualgreatswords.gameassets;

import BRIROMEX.dualgreatswords.skill.passive.DualGreatSwordsPassive;

import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

import yesman.epicfight.skill.Skill;
import yesman.epicfight.skill.passive.PassiveSkill;
import yesman.epicfight.skill.weaponinnate.SimpleWeaponInnateSkill;

/**
 * The dual moveset's Earthquake skill, and the passive that skill books teach.
 */
public class DualGreatSwordsSkills
{
	public static final DeferredRegister<Skill> SKILLS = DeferredRegister.create("epicfight:skill", "dualgreatswords");
	/**
	 * A plain innate skill whose only setting is the earthquake animation.
	 */
	public static final RegistryObject<SimpleWeaponInnateSkill> EARTHQUAKE = SKILLS.register("earthquake",
			() -> new SimpleWeaponInnateSkill(SimpleWeaponInnateSkill.createSimpleWeaponInnateBuilder().setAnimations(DualGreatSwordsAnimations.GREATSWORD_EARTH_QUAKE)));
	/**
	 * Its id is the one the skill-book loot pools are expected to name.
	 */
	public static final RegistryObject<DualGreatSwordsPassive> DUALGREATSWORD = SKILLS.register("dualgreatsword",
			() -> new DualGreatSwordsPassive(PassiveSkill.createPassiveBuilder()));
}
