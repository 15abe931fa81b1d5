// Stand-in for Epic Fight's ProviderConditionalRegister.
package yesman.epicfight.registry.deferred;

import java.util.function.Supplier;
import net.minecraftforge.registries.DeferredRegister;
import yesman.epicfight.api.ex_cap.provider.ProviderConditional;
import yesman.epicfight.registry.deferred.holders.DeferredConditional;

public class ProviderConditionalRegister extends DeferredRegister<ProviderConditional> {
	private ProviderConditionalRegister(String namespace) { super(namespace); }
	public static ProviderConditionalRegister create(String namespace) { return new ProviderConditionalRegister(namespace); }
	public DeferredConditional registerConditional(String name, Supplier<ProviderConditional> supplier) { return add(name, DeferredConditional::new, supplier); }
}
