/*
 * Defines every dual greatsword animation as a constant built at class load through one helper, so
 * all ids share the mod's biped folder. The test walks each public field by reflection and expects
 * a JSON file for it, so a new constant here also needs its asset.
 */
package BRIROMEX.dualgreatswords.gameassets;

import yesman.epicfight.api.animation.types.StaticAnimation;

/**
 * The dual greatsword animations. Each id names its file under assets/dualgreatswords/animmodels/animations.
 */
public class DualGreatSwordsAnimations
{
	/**
	 * For example, biped("greatsword_dual_walk") gives the id
	 * dualgreatswords:biped/greatsword_dual_walk.
	 */
	private static StaticAnimation biped(String path)
	{
		return new StaticAnimation("dualgreatswords:biped/" + path);
	}

	public static final StaticAnimation GREATSWORD_DUAL_AUTO_1 = biped("greatsword_dual_auto1");
	public static final StaticAnimation GREATSWORD_DUAL_AUTO_2 = biped("greatsword_dual_auto2");
	public static final StaticAnimation GREATSWORD_DUAL_AUTO_3 = biped("greatsword_dual_auto3");
	public static final StaticAnimation GREATSWORD_DUAL_AUTO_4 = biped("greatsword_dual_auto4");
	public static final StaticAnimation GREATSWORD_DUAL_DASH = biped("greatsword_dual_dash");
	public static final StaticAnimation GREATSWORD_DUAL_AIRSLASH = biped("greatsword_dual_airslash");
	public static final StaticAnimation GREATSWORD_DUAL_IDLE = biped("greatsword_dual_idle");
	public static final StaticAnimation GREATSWORD_DUAL_WALK = biped("greatsword_dual_walk");
	public static final StaticAnimation GREATSWORD_DUAL_RUN = biped("greatsword_dual_run");
	public static final StaticAnimation GREATSWORD_EARTH_QUAKE = biped("greatsword_earth_quake");
}
