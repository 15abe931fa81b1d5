// Stand-in for Epic Fight's DeferredConditional.
package yesman.epicfight.registry.deferred.holders;

import net.minecraftforge.registries.RegistryObject;
import yesman.epicfight.api.ex_cap.provider.ProviderConditional;

public class DeferredConditional extends RegistryObject<ProviderConditional> {
	public DeferredConditional(String id) { super(id); }
}
