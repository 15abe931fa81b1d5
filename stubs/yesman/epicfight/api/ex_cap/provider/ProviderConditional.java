// Stand-in for Epic Fight's ProviderConditional.
package yesman.epicfight.api.ex_cap.provider;

import java.util.Map;
import net.minecraft.world.InteractionHand;
import yesman.epicfight.world.capabilities.item.CapabilityItem.Styles;
import yesman.epicfight.world.capabilities.item.CapabilityItem.WeaponCategories;

public record ProviderConditional(Styles style, WeaponCategories category, InteractionHand hand) {
	public static ProviderConditional createWeaponCategory(Styles style, WeaponCategories category, InteractionHand hand, boolean offHandVisible) { return new ProviderConditional(style, category, hand); }
	public boolean test(Map<InteractionHand, WeaponCategories> held) { return category == null || category == held.get(hand); }
}
