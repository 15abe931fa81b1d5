// Stand-in for Epic Fight's Animations.
package yesman.epicfight.gameasset;

import yesman.epicfight.api.animation.types.StaticAnimation;

public class Animations {
	private static StaticAnimation stock(String name) { return new StaticAnimation("epicfight:" + name); }

	public static final StaticAnimation GREATSWORD_AUTO1 = stock("greatsword_auto1");
	public static final StaticAnimation GREATSWORD_AUTO2 = stock("greatsword_auto2");
	public static final StaticAnimation GREATSWORD_DASH = stock("greatsword_dash");
	public static final StaticAnimation GREATSWORD_AIR_SLASH = stock("greatsword_air_slash");
	public static final StaticAnimation GREATSWORD_GUARD = stock("greatsword_guard");
	public static final StaticAnimation BIPED_HOLD_GREATSWORD = stock("biped_hold_greatsword");
	public static final StaticAnimation BIPED_WALK_GREATSWORD = stock("biped_walk_greatsword");
	public static final StaticAnimation BIPED_RUN_GREATSWORD = stock("biped_run_greatsword");
	public static final StaticAnimation BIPED_SNEAK = stock("biped_sneak");
	public static final StaticAnimation SWORD_DUAL_GUARD = stock("sword_dual_guard");
}
