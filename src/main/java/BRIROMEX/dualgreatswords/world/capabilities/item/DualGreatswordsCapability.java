/*
 * Registers one greatsword weapon preset whose moveset depends on what the off hand holds. The
 * preset lists two conditionals and maps each style to a moveset. ONE_HAND gets stock Epic Fight
 * greatsword animations with the steel whirlwind skill. TWO_HAND gets this mod's dual animations
 * with the earthquake skill. Each registration takes a supplier, so the preset can name
 * Conditionals and Movesets fields without building them eagerly.
 */
package BRIROMEX.dualgreatswords.world.capabilities.item;

import BRIROMEX.dualgreatswords.gameassets.DualGreatSwordsAnimations;
import BRIROMEX.dualgreatswords.gameassets.DualGreatSwordsSkills;

import net.minecraft.world.InteractionHand;

import yesman.epicfight.api.animation.LivingMotions;
import yesman.epicfight.api.ex_cap.data.Moveset;
import yesman.epicfight.api.ex_cap.provider.ProviderConditional;
import yesman.epicfight.gameasset.Animations;
import yesman.epicfight.gameasset.ColliderPreset;
import yesman.epicfight.registry.deferred.ItemPresetRegister;
import yesman.epicfight.registry.deferred.MovesetRegister;
import yesman.epicfight.registry.deferred.ProviderConditionalRegister;
import yesman.epicfight.registry.deferred.holders.DeferredConditional;
import yesman.epicfight.registry.deferred.holders.DeferredMoveset;
import yesman.epicfight.registry.deferred.holders.DeferredWeapon;
import yesman.epicfight.registry.entries.EpicFightProviderConditionals;
import yesman.epicfight.registry.entries.EpicFightSkills;
import yesman.epicfight.registry.entries.EpicFightSounds;
import yesman.epicfight.world.capabilities.item.CapabilityItem;
import yesman.epicfight.world.capabilities.item.WeaponCapability;

public class DualGreatswordsCapability
{
	/**
	 * The preset takes the stock greatsword category and collider, so only its movesets differ
	 * from a plain greatsword. The TWO_HAND moveset here is the dual-wield set, not a two-handed
	 * grip on one sword.
	 */
	public static class Presets
	{
		/**
		 * The preset, conditional and moveset registers all use the "dualgreatswords" namespace,
		 * so every entry in this file shares that namespace.
		 */
		public static final ItemPresetRegister PRESETS = ItemPresetRegister.create("dualgreatswords");
		//greatswords
		public static DeferredWeapon GREATSWORD = PRESETS.registerWeapon("greatsword",
				() -> WeaponCapability.builder().category(CapabilityItem.WeaponCategories.GREATSWORD).collider(ColliderPreset.GREATSWORD)
				.hitSound(EpicFightSounds.BLADE_HIT)
				.swingSound(EpicFightSounds.WHOOSH_BIG)
				.addConditionals(EpicFightProviderConditionals.DEFAULT_1H_WIELD_STYLE, Conditionals.DUAL_GREATSWORDS)
				.addMoveset(CapabilityItem.Styles.ONE_HAND, Movesets.GREATSWORD_1H)
				.addMoveset(CapabilityItem.Styles.TWO_HAND, Movesets.GREATSWORD_2H));
	}
	
	public static class Conditionals
	{
		/**
		 * The arguments pair the TWO_HAND style with a GREATSWORD category test on the off hand.
		 * This links a second greatsword in the off hand to the dual moveset that the preset maps
		 * to TWO_HAND.
		 */
		public static final ProviderConditionalRegister CONDITIONALS = ProviderConditionalRegister.create("dualgreatswords");
		//greatsword conditionals
		public static DeferredConditional DUAL_GREATSWORDS = CONDITIONALS.registerConditional("dual_greatswords", 
				() -> ProviderConditional.createWeaponCategory(CapabilityItem.Styles.TWO_HAND, CapabilityItem.WeaponCategories.GREATSWORD, InteractionHand.OFF_HAND, true));
	}
	
	public static class Movesets 
	{
		/**
		 * Both movesets bind their innate skill through a lambda that ignores the item stack and
		 * player patch, so every wielder in that style gets the same skill.
		 */
		public static final MovesetRegister MOVESETS = MovesetRegister.create("dualgreatswords");
		//greatsword movesets
		public static DeferredMoveset GREATSWORD_1H = MOVESETS.registerMoveset("greatsword_1h",
				() -> (Moveset.builder()
				.addComboAttacks(Animations.GREATSWORD_AUTO1, Animations.GREATSWORD_AUTO2, Animations.GREATSWORD_DASH, Animations.GREATSWORD_AIR_SLASH)
				.addInnateSkill((itemstack, playerPatch) -> EpicFightSkills.STEEL_WHIRLWIND.get())
				.addLivingMotionModifier(LivingMotions.IDLE, Animations.BIPED_HOLD_GREATSWORD)
				.addLivingMotionModifier(LivingMotions.WALK, Animations.BIPED_WALK_GREATSWORD)
				.addLivingMotionModifier(LivingMotions.CHASE, Animations.BIPED_WALK_GREATSWORD)
				.addLivingMotionModifier(LivingMotions.RUN, Animations.BIPED_RUN_GREATSWORD)
				.addLivingMotionModifier(LivingMotions.JUMP, Animations.BIPED_WALK_GREATSWORD)
				.addLivingMotionModifier(LivingMotions.KNEEL, Animations.BIPED_HOLD_GREATSWORD)
				.addLivingMotionModifier(LivingMotions.SNEAK, Animations.BIPED_SNEAK)
				.addLivingMotionModifier(LivingMotions.SWIM, Animations.BIPED_HOLD_GREATSWORD)
				.addLivingMotionModifier(LivingMotions.BLOCK, Animations.GREATSWORD_GUARD)
				));
		
		/**
		 * The dual combo has four regular hits followed by dash and air slash. This matches the
		 * one-handed list, where dash and air slash also come after the regular hits. Only WALK
		 * and RUN have dual-specific motions; CHASE, JUMP, KNEEL, SNEAK and SWIM all reuse the
		 * dual idle. BLOCK borrows Epic Fight's stock dual-sword guard.
		 */
		public static DeferredMoveset GREATSWORD_2H = MOVESETS.registerMoveset("greatsword_2h",
				() -> (Moveset.builder()
				.addComboAttacks(DualGreatSwordsAnimations.GREATSWORD_DUAL_AUTO_1, //Auto 1
						DualGreatSwordsAnimations.GREATSWORD_DUAL_AUTO_2, //Auto 2
						DualGreatSwordsAnimations.GREATSWORD_DUAL_AUTO_3, //Auto 3
						DualGreatSwordsAnimations.GREATSWORD_DUAL_AUTO_4, //Auto 4
						DualGreatSwordsAnimations.GREATSWORD_DUAL_DASH, //Dash
						DualGreatSwordsAnimations.GREATSWORD_DUAL_AIRSLASH //Airslash
						)
				.addInnateSkill((itemstack, playerPatch) -> DualGreatSwordsSkills.EARTHQUAKE.get())
				.addLivingMotionModifier(LivingMotions.IDLE, DualGreatSwordsAnimations.GREATSWORD_DUAL_IDLE)
				.addLivingMotionModifier(LivingMotions.WALK, DualGreatSwordsAnimations.GREATSWORD_DUAL_WALK)
				.addLivingMotionModifier(LivingMotions.CHASE, DualGreatSwordsAnimations.GREATSWORD_DUAL_IDLE)
				.addLivingMotionModifier(LivingMotions.RUN, DualGreatSwordsAnimations.GREATSWORD_DUAL_RUN)
				.addLivingMotionModifier(LivingMotions.JUMP, DualGreatSwordsAnimations.GREATSWORD_DUAL_IDLE)
				.addLivingMotionModifier(LivingMotions.KNEEL, DualGreatSwordsAnimations.GREATSWORD_DUAL_IDLE)
				.addLivingMotionModifier(LivingMotions.SNEAK, DualGreatSwordsAnimations.GREATSWORD_DUAL_IDLE)
				.addLivingMotionModifier(LivingMotions.SWIM, DualGreatSwordsAnimations.GREATSWORD_DUAL_IDLE)
				.addLivingMotionModifier(LivingMotions.BLOCK, Animations.SWORD_DUAL_GUARD)
				));
	}
}
