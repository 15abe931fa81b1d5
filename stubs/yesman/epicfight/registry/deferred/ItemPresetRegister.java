// Stand-in for Epic Fight's ItemPresetRegister.
package yesman.epicfight.registry.deferred;

import java.util.function.Supplier;
import net.minecraftforge.registries.DeferredRegister;
import yesman.epicfight.registry.deferred.holders.DeferredWeapon;
import yesman.epicfight.world.capabilities.item.WeaponCapability;

public class ItemPresetRegister extends DeferredRegister<WeaponCapability.Builder> {
	private ItemPresetRegister(String namespace) { super(namespace); }
	public static ItemPresetRegister create(String namespace) { return new ItemPresetRegister(namespace); }
	public DeferredWeapon registerWeapon(String name, Supplier<WeaponCapability.Builder> supplier) { return add(name, DeferredWeapon::new, supplier); }
}
