// Stand-in for Epic Fight's DeferredWeapon.
package yesman.epicfight.registry.deferred.holders;

import net.minecraftforge.registries.RegistryObject;
import yesman.epicfight.world.capabilities.item.WeaponCapability;

public class DeferredWeapon extends RegistryObject<WeaponCapability.Builder> {
	public DeferredWeapon(String id) { super(id); }
}
