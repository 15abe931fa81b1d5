// Stand-in for Minecraft's LootPool.
package net.minecraft.world.level.storage.loot;

import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.predicates.LootItemRandomChanceCondition;
import net.minecraft.world.level.storage.loot.providers.number.ConstantValue;

public class LootPool {
	public static Builder m_79043_() { return new Builder(); }

	public static class Builder {
		public ConstantValue rolls;
		public LootItemRandomChanceCondition condition;
		public LootItem entry;

		public Builder m_165133_(ConstantValue rolls) { this.rolls = rolls; return this; }
		public Builder m_79080_(LootItemRandomChanceCondition condition) { this.condition = condition; return this; }
		/**
		 * Keeps only the last entry; Minecraft's pool builder adds every entry.
		 */
		public Builder m_79076_(LootItem entry) { this.entry = entry; return this; }
	}
}
