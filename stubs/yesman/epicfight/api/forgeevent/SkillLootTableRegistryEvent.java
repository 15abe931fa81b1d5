// Stand-in for Epic Fight's SkillLootTableRegistryEvent.
package yesman.epicfight.api.forgeevent;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.storage.loot.LootPool;

public class SkillLootTableRegistryEvent {
	public final Map<EntityType, List<LootPool.Builder>> pools = new LinkedHashMap<>();

	public SkillLootTableRegistryEvent add(EntityType type, LootPool.Builder pool) {
		pools.computeIfAbsent(type, key -> new ArrayList<>()).add(pool);
		return this;
	}
}
