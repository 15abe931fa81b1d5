// Stand-in for Epic Fight's MovesetRegister.
package yesman.epicfight.registry.deferred;

import java.util.function.Supplier;
import net.minecraftforge.registries.DeferredRegister;
import yesman.epicfight.api.ex_cap.data.Moveset;
import yesman.epicfight.registry.deferred.holders.DeferredMoveset;

public class MovesetRegister extends DeferredRegister<Moveset.Builder> {
	private MovesetRegister(String namespace) { super(namespace); }
	public static MovesetRegister create(String namespace) { return new MovesetRegister(namespace); }
	public DeferredMoveset registerMoveset(String name, Supplier<Moveset.Builder> supplier) { return add(name, DeferredMoveset::new, supplier); }
}
