package BRIROMEX.dualgreatswords.gameassets;

import yesman.epicfight.api.animation.types.StaticAnimation;

/**
 * The dual greatsword animations. Each id names its file under assets/dualgreatswords/animmodels/animations.
 */
public class DualGreatSwordsAnimations
{
	public static final StaticAnimation GREATSWORD_DUAL_AUTO_1 = new StaticAnimation("dualgreatswords:biped/greatsword_dual_auto1");
	public static final StaticAnimation GREATSWORD_DUAL_AUTO_2 = new StaticAnimation("dualgreatswords:biped/greatsword_dual_auto2");
	public static final StaticAnimation GREATSWORD_DUAL_AUTO_3 = new StaticAnimation("dualgreatswords:biped/greatsword_dual_auto3");
	public static final StaticAnimation GREATSWORD_DUAL_AUTO_4 = new StaticAnimation("dualgreatswords:biped/greatsword_dual_auto4");
	public static final StaticAnimation GREATSWORD_DUAL_DASH = new StaticAnimation("dualgreatswords:biped/greatsword_dual_dash");
	public static final StaticAnimation GREATSWORD_DUAL_AIRSLASH = new StaticAnimation("dualgreatswords:biped/greatsword_dual_airslash");
	public static final StaticAnimation GREATSWORD_DUAL_IDLE = new StaticAnimation("dualgreatswords:biped/greatsword_dual_idle");
	public static final StaticAnimation GREATSWORD_DUAL_WALK = new StaticAnimation("dualgreatswords:biped/greatsword_dual_walk");
	public static final StaticAnimation GREATSWORD_DUAL_RUN = new StaticAnimation("dualgreatswords:biped/greatsword_dual_run");
	public static final StaticAnimation GREATSWORD_EARTH_QUAKE = new StaticAnimation("dualgreatswords:biped/greatsword_earth_quake");
}
