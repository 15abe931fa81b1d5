// Stand-in for Epic Fight's WeaponCapability.
package yesman.epicfight.world.capabilities.item;

import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.InteractionHand;
import yesman.epicfight.registry.deferred.holders.DeferredConditional;
import yesman.epicfight.registry.deferred.holders.DeferredMoveset;
import yesman.epicfight.world.capabilities.item.CapabilityItem.Styles;
import yesman.epicfight.world.capabilities.item.CapabilityItem.WeaponCategories;

public class WeaponCapability {
	public static Builder builder() { return new Builder(); }

	public static class Builder {
		public List<DeferredConditional> conditionals;
		public final Map<Styles, DeferredMoveset> movesets = new HashMap<>();

		/**
		 * These four setters drop their arguments; Epic Fight's builder stores the category,
		 * collider and sounds.
		 */
		public Builder category(WeaponCategories category) { return this; }
		public Builder collider(String collider) { return this; }
		public Builder hitSound(String sound) { return this; }
		public Builder swingSound(String sound) { return this; }
		public Builder addConditionals(DeferredConditional... conditionals) { this.conditionals = List.of(conditionals); return this; }
		public Builder addMoveset(Styles style, DeferredMoveset moveset) { movesets.put(style, moveset); return this; }

		/** Category conditionals rank above default ones; the first that holds gives the style. */
		public Styles getStyle(Map<InteractionHand, WeaponCategories> held) {
			return conditionals.stream().map(DeferredConditional::get).sorted(Comparator.comparing(conditional -> conditional.category() == null))
					.filter(conditional -> conditional.test(held)).findFirst().orElseThrow().style();
		}
	}
}
