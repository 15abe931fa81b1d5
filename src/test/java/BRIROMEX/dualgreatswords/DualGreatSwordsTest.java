/*
 * Tests read holders directly because the host has already filled every register. Each loot() call
 * sets the static config modifier before it posts, so the order the tests run in does not change
 * the loot results.
 */
package BRIROMEX.dualgreatswords;

import static BRIROMEX.dualgreatswords.gameassets.DualGreatSwordsAnimations.*;
import static net.minecraft.world.InteractionHand.*;
import static net.minecraft.world.entity.EntityType.*;
import static org.junit.jupiter.api.Assertions.*;
import static yesman.epicfight.gameasset.Animations.*;
import static yesman.epicfight.world.capabilities.item.CapabilityItem.WeaponCategories.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import BRIROMEX.dualgreatswords.gameassets.*;
import BRIROMEX.dualgreatswords.world.capabilities.item.DualGreatswordsCapability.*;
import net.minecraft.world.InteractionHand;
import yesman.epicfight.api.animation.LivingMotions;
import yesman.epicfight.api.animation.types.StaticAnimation;
import yesman.epicfight.api.ex_cap.data.Moveset;
import yesman.epicfight.data.loot.function.SetSkillFunction;
import yesman.epicfight.registry.entries.EpicFightSkills;
import yesman.epicfight.world.capabilities.item.CapabilityItem.*;

/**
 * The mod's jobs, run through ExampleHost, which loads the mod before JUnit constructs the test.
 */
class DualGreatSwordsTest extends ExampleHost
{
	/**
	 * Checks the style the preset picks for the held categories and that this style maps to the
	 * named moveset, then returns that builder; a style with no moveset fails at getId.
	 */
	private static Moveset.Builder wield(Map<InteractionHand, WeaponCategories> held, Styles style, String moveset)
	{
		var greatsword = Presets.GREATSWORD.get();
		assertEquals(style, greatsword.getStyle(held));
		assertEquals("dualgreatswords:" + moveset, greatsword.movesets.get(style).getId());
		return greatsword.movesets.get(style).get();
	}

	@Test
	void startFillsEveryRegister()
	{
		// Each get() throws on an empty holder, so this fails if any register never joined the
		// bus.
		List.of(Presets.GREATSWORD, Conditionals.DUAL_GREATSWORDS, Movesets.GREATSWORD_1H, Movesets.GREATSWORD_2H, DualGreatSwordsSkills.EARTHQUAKE, DualGreatSwordsSkills.DUALGREATSWORD)
				.forEach(entry -> assertNotNull(entry.get()));
	}

	@Test
	void twoGreatswordsWieldDual() throws Exception
	{
		var moveset = wield(Map.of(MAIN_HAND, GREATSWORD, OFF_HAND, GREATSWORD), Styles.TWO_HAND, "greatsword_2h");
		assertEquals(List.of(GREATSWORD_DUAL_AUTO_1, GREATSWORD_DUAL_AUTO_2, GREATSWORD_DUAL_AUTO_3, GREATSWORD_DUAL_AUTO_4, GREATSWORD_DUAL_DASH, GREATSWORD_DUAL_AIRSLASH), moveset.combos);
		// Called with nulls only to read which skill it returns, which is compared by identity
		// with the registered one.
		assertSame(DualGreatSwordsSkills.EARTHQUAKE.get(), moveset.innateSkill.apply(null, null));
		assertEquals(GREATSWORD_EARTH_QUAKE, DualGreatSwordsSkills.EARTHQUAKE.get().animation);
		assertEquals(GREATSWORD_DUAL_IDLE, moveset.livingMotions.get(LivingMotions.IDLE));
		assertEquals(SWORD_DUAL_GUARD, moveset.livingMotions.get(LivingMotions.BLOCK));
		// Maps each animation id to a classpath file, e.g.
		// dualgreatswords:biped/greatsword_dual_run to
		// /assets/dualgreatswords/animmodels/animations/biped/greatsword_dual_run.json, which must
		// exist.
		for (var field : DualGreatSwordsAnimations.class.getFields())
			assertNotNull(getClass().getResource(((StaticAnimation) field.get(null)).id().replace("dualgreatswords:", "/assets/dualgreatswords/animmodels/animations/") + ".json"));
	}

	@Test
	void swordOrNothingInOffHandWieldsOneHand()
	{
		// An off-hand sword and an empty off hand are each expected to fall back to one hand and
		// Epic Fight's stock moves.
		for (var held : List.of(Map.of(MAIN_HAND, GREATSWORD, OFF_HAND, SWORD), Map.of(MAIN_HAND, GREATSWORD)))
		{
			var moveset = wield(held, Styles.ONE_HAND, "greatsword_1h");
			assertEquals(List.of(GREATSWORD_AUTO1, GREATSWORD_AUTO2, GREATSWORD_DASH, GREATSWORD_AIR_SLASH), moveset.combos);
			assertSame(EpicFightSkills.STEEL_WHIRLWIND.get(), moveset.innateSkill.apply(null, null));
		}
	}

	@Test
	void skillBooksDropByTheModifier()
	{
		var pools = loot(50).pools;
		assertEquals(18, pools.size());
		// Every check below is expected to hold for each entity type at modifier 50.
		pools.forEach((type, list) -> {
			var pool = list.get(0);
			assertEquals(List.of(pool), list);
			assertEquals(1, pool.rolls.value());
			assertEquals("epicfight:skillbook", pool.entry.item().id());
			assertEquals(DualGreatSwordsSkills.DUALGREATSWORD.getId(), ((SetSkillFunction) pool.entry.function()).skill());
			// One type is expected at 0.075, two at 2.4 and the rest at 0.015, compared within
			// 1e-6 because the float probability widens to a double inexactly.
			assertEquals(type == f_20566_ ? 0.075 : type == f_20496_ || type == f_20565_ ? 2.4 : 0.015, pool.condition.probability(), 1e-6);
		});
		assertEquals(0.8F, loot(0).pools.get(f_20496_).get(0).condition.probability());
		// No upper clamp is expected: at 100 every chance exceeds 1, while at -100 every chance is
		// exactly 0.
		loot(-100).pools.values().forEach(list -> assertEquals(0, list.get(0).condition.probability()));
		loot(100).pools.values().forEach(list -> assertTrue(list.get(0).condition.probability() > 1));
	}

	@Test
	void humanoidSeriesWeighComboEarthquakeAndDash()
	{
		// Renders each series as its weight, then the distance range and chance of each behavior:
		// one weight-100 series of four behaviors at chance 1.0, then two weight-200 single
		// behaviors at 0.1 and 0.5.
		assertEquals(List.of("100.0 [0.0-2.0 1.0, 0.0-4.0 1.0, 0.0-4.0 1.0, 0.0-4.0 1.0]", "200.0 [0.5-1.0 0.1]", "200.0 [2.5-4.0 0.5]"),
				DualGreatSwordsCombatBehavior.HUMANOID_DUALGREATSWORD.series.stream().map(series -> series.weight + " "
						+ series.behaviors.stream().map(behavior -> behavior.minDistance + "-" + behavior.maxDistance + " " + behavior.chance).toList()).toList());
	}
}
