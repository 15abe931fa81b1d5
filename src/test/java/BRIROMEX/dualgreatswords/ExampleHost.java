/*
 * Builds the test world once, at class load. Epic Fight's registers and the mod's own join one
 * shared bus, the loot class subscribes, and one registration event fills every holder for loot()
 * and main to read.
 */
package BRIROMEX.dualgreatswords;

import java.util.Map;

import BRIROMEX.dualgreatswords.gameassets.DualGreatSwordsCombatBehavior;
import BRIROMEX.dualgreatswords.world.capabilities.item.DualGreatswordsCapability.Presets;
import BRIROMEX.dualgreatswords.world.loot.DualGreatSwordsLootingEngine;
import net.minecraft.world.InteractionHand;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
import yesman.epicfight.api.animation.LivingMotions;
import yesman.epicfight.api.forgeevent.SkillLootTableRegistryEvent;
import yesman.epicfight.config.CommonConfig;
import yesman.epicfight.registry.entries.*;
import yesman.epicfight.world.capabilities.item.CapabilityItem.WeaponCategories;

/**
 * Does the host's part: Forge loads the mod and posts its events, and Epic Fight adds its registers.
 */
public class ExampleHost
{
	static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();

	static
	{
		// These must come before the post below, since the bus reaches only listeners already on
		// it and a holder left unfilled throws on get().
		EpicFightProviderConditionals.REGISTRY.register(BUS);
		EpicFightSkills.REGISTRY.register(BUS);
		new DualGreatSwords();
		// Subscribed as a class, so its annotated methods must be static; they answer the event
		// that loot() posts.
		BUS.register(DualGreatSwordsLootingEngine.class);
		// Fills registers in subscription order, so Epic Fight's entries exist before the mod's
		// suppliers run.
		BUS.post(new RegisterEvent());
	}

	public static SkillLootTableRegistryEvent loot(int modifier)
	{
		CommonConfig.SKILL_BOOK_MOB_DROP_CHANCE_MODIFIER.set(modifier);
		var event = new SkillLootTableRegistryEvent();
		BUS.post(event);
		return event;
	}

	/**
	 * Prints the style and moves for each off-hand category, then the loot at the integer modifier
	 * in args[0], then each combat behavior.
	 */
	public static void main(String[] args)
	{
		for (var offHand : WeaponCategories.values())
		{
			var style = Presets.GREATSWORD.get().getStyle(Map.of(InteractionHand.MAIN_HAND, WeaponCategories.GREATSWORD, InteractionHand.OFF_HAND, offHand));
			var moveset = Presets.GREATSWORD.get().movesets.get(style);
			var moves = moveset.get();
			System.out.println(offHand + ": " + style + " " + moveset.getId() + " " + moves.combos + " " + moves.innateSkill.apply(null, null).getClass().getSimpleName() + " " + moves.livingMotions.get(LivingMotions.BLOCK));
		}
		loot(Integer.parseInt(args[0])).pools.forEach((type, pools) -> pools.forEach(pool -> System.out.println(type + ": " + pool.rolls + " " + pool.condition + " " + pool.entry)));
		DualGreatSwordsCombatBehavior.HUMANOID_DUALGREATSWORD.series.forEach(series -> series.behaviors.forEach(behavior -> System.out.println(series.weight + ": " + behavior.animation + " " + behavior.minDistance + " to " + behavior.maxDistance + ", " + behavior.chance)));
	}
}
