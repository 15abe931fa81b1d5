// Stand-in for Epic Fight's Animations.
package yesman.epicfight.gameasset;

import yesman.epicfight.api.animation.types.StaticAnimation;

public class Animations {
	public static final StaticAnimation GREATSWORD_AUTO1 = new StaticAnimation("epicfight:greatsword_auto1");
	public static final StaticAnimation GREATSWORD_AUTO2 = new StaticAnimation("epicfight:greatsword_auto2");
	public static final StaticAnimation GREATSWORD_DASH = new StaticAnimation("epicfight:greatsword_dash");
	public static final StaticAnimation GREATSWORD_AIR_SLASH = new StaticAnimation("epicfight:greatsword_air_slash");
	public static final StaticAnimation GREATSWORD_GUARD = new StaticAnimation("epicfight:greatsword_guard");
	public static final StaticAnimation BIPED_HOLD_GREATSWORD = new StaticAnimation("epicfight:biped_hold_greatsword");
	public static final StaticAnimation BIPED_WALK_GREATSWORD = new StaticAnimation("epicfight:biped_walk_greatsword");
	public static final StaticAnimation BIPED_RUN_GREATSWORD = new StaticAnimation("epicfight:biped_run_greatsword");
	public static final StaticAnimation BIPED_SNEAK = new StaticAnimation("epicfight:biped_sneak");
	public static final StaticAnimation SWORD_DUAL_GUARD = new StaticAnimation("epicfight:sword_dual_guard");
}
