// Stand-in for Minecraft's LootItem.
package net.minecraft.world.level.storage.loot.entries;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.storage.loot.functions.LootItemFunction;

public class LootItem {
	public final Item item;
	public LootItemFunction.Builder function;

	private LootItem(Item item) { this.item = item; }
	public static LootItem m_79579_(Item item) { return new LootItem(item); }
	public LootItem m_79078_(LootItemFunction.Builder function) { this.function = function; return this; }
}
