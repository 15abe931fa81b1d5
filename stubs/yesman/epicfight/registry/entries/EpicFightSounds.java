// Stand-in for Epic Fight's EpicFightSounds.
package yesman.epicfight.registry.entries;

public class EpicFightSounds {
	public static final String BLADE_HIT = "epicfight:blade_hit";
	public static final String WHOOSH_BIG = "epicfight:whoosh_big";
}
