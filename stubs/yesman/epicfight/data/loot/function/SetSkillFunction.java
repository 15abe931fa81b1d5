// Stand-in for Epic Fight's SetSkillFunction.
package yesman.epicfight.data.loot.function;

import net.minecraft.world.level.storage.loot.functions.LootItemFunction;

public record SetSkillFunction(float weight, String skill) implements LootItemFunction.Builder {
	public static SetSkillFunction builder(float weight, String skill) { return new SetSkillFunction(weight, skill); }
}
