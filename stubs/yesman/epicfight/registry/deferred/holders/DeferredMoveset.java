// Stand-in for Epic Fight's DeferredMoveset.
package yesman.epicfight.registry.deferred.holders;

import net.minecraftforge.registries.RegistryObject;
import yesman.epicfight.api.ex_cap.data.Moveset;

public class DeferredMoveset extends RegistryObject<Moveset.Builder> {
	public DeferredMoveset(String id) { super(id); }
}
