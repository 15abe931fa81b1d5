// Stand-in for Epic Fight's EpicFightProviderConditionals.
package yesman.epicfight.registry.entries;

import net.minecraft.world.InteractionHand;
import yesman.epicfight.api.ex_cap.provider.ProviderConditional;
import yesman.epicfight.registry.deferred.ProviderConditionalRegister;
import yesman.epicfight.registry.deferred.holders.DeferredConditional;
import yesman.epicfight.world.capabilities.item.CapabilityItem.Styles;

public class EpicFightProviderConditionals {
	public static final ProviderConditionalRegister REGISTRY = ProviderConditionalRegister.create("epicfight");
	public static final DeferredConditional DEFAULT_1H_WIELD_STYLE = REGISTRY.registerConditional("default_1h_wield_style", () -> ProviderConditional.createWeaponCategory(Styles.ONE_HAND, null, InteractionHand.MAIN_HAND, false));
}
