/*
 * Runs once when the mod is constructed and only subscribes the four deferred registers to the mod
 * event bus. None of their suppliers runs here, so each holder stays empty until that bus posts
 * its registration event.
 */
package BRIROMEX.dualgreatswords;

import BRIROMEX.dualgreatswords.gameassets.DualGreatSwordsSkills;
import BRIROMEX.dualgreatswords.world.capabilities.item.DualGreatswordsCapability;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: puts the preset, conditional, moveset and skill registers on the mod bus.
 */
@Mod("dualgreatswords")
public class DualGreatSwords
{
	public DualGreatSwords()
	{
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DualGreatswordsCapability.Presets.PRESETS.register(bus);
		DualGreatswordsCapability.Conditionals.CONDITIONALS.register(bus);
		DualGreatswordsCapability.Movesets.MOVESETS.register(bus);
		DualGreatSwordsSkills.SKILLS.register(bus);
	}
}
