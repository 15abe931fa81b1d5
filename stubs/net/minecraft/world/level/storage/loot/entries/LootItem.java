// Stand-in for Minecraft's LootItem.
package net.minecraft.world.level.storage.loot.entries;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.storage.loot.functions.LootItemFunction;

public record LootItem(Item item, LootItemFunction.Builder function) {
	public static LootItem m_79579_(Item item) { return new LootItem(item, null); }
	/**
	 * Replaces the function; Minecraft's builder appends each one.
	 */
	public LootItem m_79078_(LootItemFunction.Builder function) { return new LootItem(item, function); }
}
