/*
 * Adds skill-book drops to the loot of eighteen entity types when the skill loot table registry
 * event fires on the mod bus. A single handler reads the configured drop modifier and turns it
 * into a multiplier. It then chains one add call per entity type. Each call pairs the type with a
 * one-roll pool whose random-chance condition is a base chance times that multiplier, and whose
 * sole entry is a skill book set to the dualgreatswords:dualgreatsword skill.
 */
package BRIROMEX.dualgreatswords.world.loot;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.storage.loot.LootPool;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.predicates.LootItemRandomChanceCondition;
import net.minecraft.world.level.storage.loot.providers.number.ConstantValue;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import yesman.epicfight.api.forgeevent.SkillLootTableRegistryEvent;
import yesman.epicfight.config.CommonConfig;
import yesman.epicfight.data.loot.function.SetSkillFunction;
import yesman.epicfight.world.item.EpicFightItems;

@Mod.EventBusSubscriber(modid = "dualgreatswords",bus = Mod.EventBusSubscriber.Bus.MOD)
public class DualGreatSwordsLootingEngine {
	
	/**
	 * Builds every pool eagerly within this one call. The multiplier is computed once and baked
	 * into each condition, so the drop rates are fixed by the config value read at this moment.
	 * Each add returns an object that also has add, which is what lets the calls chain.
	 */
	@SubscribeEvent
	public static void addSkillLoot(SkillLootTableRegistryEvent event) {
		// A modifier of 0 leaves every base chance unchanged, because both sums below are then 100
		// and the multiplier is exactly 1.
		int modifier = CommonConfig.SKILL_BOOK_MOB_DROP_CHANCE_MODIFIER.get();
		// The two sums mirror each other around 100. With modifier 50 they are 150 and 50, giving
		// a factor of 3. With modifier -50 they are 50 and 150, giving a factor of 1/3.
		int dropChance = 100 + modifier;
		// At modifier 100 this reaches zero, which the ternary below catches. At -100 the
		// numerator is zero instead, so the multiplier is 0 and nothing drops.
		int antiDropChance = 100 - modifier;
		// Scales every base drop chance below by the configured skill book drop modifier
		float dropChanceModifier = antiDropChance == 0 ? Float.MAX_VALUE : (float)dropChance / antiDropChance;
		
		// Fifteen of the eighteen pools use a base chance of 0.005, f_20566_ uses 0.025, and
		// f_20496_ and f_20565_ use 0.8. With modifier 50 the multiplier is 3.0, so 0.005 becomes
		// 0.015 and 0.8 becomes 2.4. The condition passes when a random float in [0,1) is below
		// the chance, so any product at or above 1 drops every time, as does Float.MAX_VALUE at
		// modifier 100. The float cast above matters: with modifier 10 it gives 110/90 ≈ 1.222,
		// where integer division would give 1.
		event
		.add(EntityType.f_20501_, LootPool.m_79043_()
			.m_165133_(ConstantValue.m_165692_(1.0F))
			.m_79080_(LootItemRandomChanceCondition.m_81927_(0.005F * dropChanceModifier))
			.m_79076_(LootItem.m_79579_(EpicFightItems.SKILLBOOK.get())
			.m_79078_(SetSkillFunction.builder(1.0F, "dualgreatswords:dualgreatsword")))
		).add(EntityType.f_20458_, LootPool.m_79043_()
			.m_165133_(ConstantValue.m_165692_(1.0F))
			.m_79080_(LootItemRandomChanceCondition.m_81927_(0.005F * dropChanceModifier))
			.m_79076_(LootItem.m_79579_(EpicFightItems.SKILLBOOK.get())
			.m_79078_(SetSkillFunction.builder(1.0F, "dualgreatswords:dualgreatsword")))
		).add(EntityType.f_20562_, LootPool.m_79043_()
				.m_165133_(ConstantValue.m_165692_(1.0F))
				.m_79080_(LootItemRandomChanceCondition.m_81927_(0.005F * dropChanceModifier))
				.m_79076_(LootItem.m_79579_(EpicFightItems.SKILLBOOK.get())
				.m_79078_(SetSkillFunction.builder(1.0F, "dualgreatswords:dualgreatsword")))
		).add(EntityType.f_20481_, LootPool.m_79043_()
				.m_165133_(ConstantValue.m_165692_(1.0F))
				.m_79080_(LootItemRandomChanceCondition.m_81927_(0.005F * dropChanceModifier))
				.m_79076_(LootItem.m_79579_(EpicFightItems.SKILLBOOK.get())
				.m_79078_(SetSkillFunction.builder(1.0F, "dualgreatswords:dualgreatsword")))
		).add(EntityType.f_20524_, LootPool.m_79043_()
				.m_165133_(ConstantValue.m_165692_(1.0F))
				.m_79080_(LootItemRandomChanceCondition.m_81927_(0.005F * dropChanceModifier))
				.m_79076_(LootItem.m_79579_(EpicFightItems.SKILLBOOK.get())
				.m_79078_(SetSkillFunction.builder(1.0F, "dualgreatswords:dualgreatsword")))
		).add(EntityType.f_20479_, LootPool.m_79043_()
				.m_165133_(ConstantValue.m_165692_(1.0F))
				.m_79080_(LootItemRandomChanceCondition.m_81927_(0.005F * dropChanceModifier))
				.m_79076_(LootItem.m_79579_(EpicFightItems.SKILLBOOK.get())
				.m_79078_(SetSkillFunction.builder(1.0F, "dualgreatswords:dualgreatsword")))
		).add(EntityType.f_20554_, LootPool.m_79043_()
				.m_165133_(ConstantValue.m_165692_(1.0F))
				.m_79080_(LootItemRandomChanceCondition.m_81927_(0.005F * dropChanceModifier))
				.m_79076_(LootItem.m_79579_(EpicFightItems.SKILLBOOK.get())
				.m_79078_(SetSkillFunction.builder(1.0F, "dualgreatswords:dualgreatsword")))
		).add(EntityType.f_20558_, LootPool.m_79043_()
				.m_165133_(ConstantValue.m_165692_(1.0F))
				.m_79080_(LootItemRandomChanceCondition.m_81927_(0.005F * dropChanceModifier))
				.m_79076_(LootItem.m_79579_(EpicFightItems.SKILLBOOK.get())
				.m_79078_(SetSkillFunction.builder(1.0F, "dualgreatswords:dualgreatsword")))
		).add(EntityType.f_20566_, LootPool.m_79043_()
				.m_165133_(ConstantValue.m_165692_(1.0F))
				.m_79080_(LootItemRandomChanceCondition.m_81927_(0.025F * dropChanceModifier))
				.m_79076_(LootItem.m_79579_(EpicFightItems.SKILLBOOK.get())
				.m_79078_(SetSkillFunction.builder(1.0F, "dualgreatswords:dualgreatsword")))
		).add(EntityType.f_20511_, LootPool.m_79043_()
				.m_165133_(ConstantValue.m_165692_(1.0F))
				.m_79080_(LootItemRandomChanceCondition.m_81927_(0.005F * dropChanceModifier))
				.m_79076_(LootItem.m_79579_(EpicFightItems.SKILLBOOK.get())
				.m_79078_(SetSkillFunction.builder(1.0F, "dualgreatswords:dualgreatsword")))
		).add(EntityType.f_20512_, LootPool.m_79043_()
				.m_165133_(ConstantValue.m_165692_(1.0F))
				.m_79080_(LootItemRandomChanceCondition.m_81927_(0.005F * dropChanceModifier))
				.m_79076_(LootItem.m_79579_(EpicFightItems.SKILLBOOK.get())
				.m_79078_(SetSkillFunction.builder(1.0F, "dualgreatswords:dualgreatsword")))
		).add(EntityType.f_20497_, LootPool.m_79043_()
				.m_165133_(ConstantValue.m_165692_(1.0F))
				.m_79080_(LootItemRandomChanceCondition.m_81927_(0.005F * dropChanceModifier))
				.m_79076_(LootItem.m_79579_(EpicFightItems.SKILLBOOK.get())
				.m_79078_(SetSkillFunction.builder(1.0F, "dualgreatswords:dualgreatsword")))
		).add(EntityType.f_20495_, LootPool.m_79043_()
				.m_165133_(ConstantValue.m_165692_(1.0F))
				.m_79080_(LootItemRandomChanceCondition.m_81927_(0.005F * dropChanceModifier))
				.m_79076_(LootItem.m_79579_(EpicFightItems.SKILLBOOK.get())
				.m_79078_(SetSkillFunction.builder(1.0F, "dualgreatswords:dualgreatsword")))
		).add(EntityType.f_20496_, LootPool.m_79043_()
				.m_165133_(ConstantValue.m_165692_(1.0F))
				.m_79080_(LootItemRandomChanceCondition.m_81927_(0.8F * dropChanceModifier))
				.m_79076_(LootItem.m_79579_(EpicFightItems.SKILLBOOK.get())
				.m_79078_(SetSkillFunction.builder(1.0F, "dualgreatswords:dualgreatsword")))
		).add(EntityType.f_20565_, LootPool.m_79043_()
				.m_165133_(ConstantValue.m_165692_(1.0F))
				.m_79080_(LootItemRandomChanceCondition.m_81927_(0.8F * dropChanceModifier))
				.m_79076_(LootItem.m_79579_(EpicFightItems.SKILLBOOK.get())
				.m_79078_(SetSkillFunction.builder(1.0F, "dualgreatswords:dualgreatsword")))
		).add(EntityType.f_20513_, LootPool.m_79043_()
				.m_165133_(ConstantValue.m_165692_(1.0F))
				.m_79080_(LootItemRandomChanceCondition.m_81927_(0.005F * dropChanceModifier))
				.m_79076_(LootItem.m_79579_(EpicFightItems.SKILLBOOK.get())
				.m_79078_(SetSkillFunction.builder(1.0F, "dualgreatswords:dualgreatsword")))
		).add(EntityType.f_20493_, LootPool.m_79043_()
				.m_165133_(ConstantValue.m_165692_(1.0F))
				.m_79080_(LootItemRandomChanceCondition.m_81927_(0.005F * dropChanceModifier))
				.m_79076_(LootItem.m_79579_(EpicFightItems.SKILLBOOK.get())
				.m_79078_(SetSkillFunction.builder(1.0F, "dualgreatswords:dualgreatsword")))
		).add(EntityType.f_20568_, LootPool.m_79043_()
				.m_165133_(ConstantValue.m_165692_(1.0F))
				.m_79080_(LootItemRandomChanceCondition.m_81927_(0.005F * dropChanceModifier))
				.m_79076_(LootItem.m_79579_(EpicFightItems.SKILLBOOK.get())
				.m_79078_(SetSkillFunction.builder(1.0F, "dualgreatswords:dualgreatsword")))
		);
	}
}
