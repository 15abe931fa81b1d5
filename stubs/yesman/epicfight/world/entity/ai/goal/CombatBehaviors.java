// Stand-in for Epic Fight's CombatBehaviors.
package yesman.epicfight.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;
import yesman.epicfight.api.animation.types.StaticAnimation;

public class CombatBehaviors {
	public static <T> Builder<T> builder() { return new Builder<>(); }

	public static class Builder<T> {
		public final List<BehaviorSeries.Builder> series = new ArrayList<>();

		public Builder<T> newBehaviorSeries(BehaviorSeries.Builder builder) { series.add(builder); return this; }
	}

	public static class BehaviorSeries {
		public static Builder builder() { return new Builder(); }

		public static class Builder {
			public float weight;
			public final List<Behavior.Builder> behaviors = new ArrayList<>();

			public Builder weight(float weight) { this.weight = weight; return this; }
			/**
			 * Ignores its flag, like looping below; Epic Fight's series builder stores both.
			 */
			public Builder canBeInterrupted(boolean canBeInterrupted) { return this; }
			public Builder looping(boolean looping) { return this; }
			public Builder nextBehavior(Behavior.Builder behavior) { behaviors.add(behavior); return this; }
		}
	}

	public static class Behavior {
		public static Builder builder() { return new Builder(); }

		public static class Builder {
			public StaticAnimation animation;
			public double minDistance, maxDistance;
			public float chance = 1;

			public Builder animationBehavior(StaticAnimation animation) { this.animation = animation; return this; }
			/**
			 * Adds nothing; Epic Fight's builder adds an eye-height condition.
			 */
			public Builder withinEyeHeight() { return this; }
			public Builder withinDistance(double minDistance, double maxDistance) { this.minDistance = minDistance; this.maxDistance = maxDistance; return this; }
			public Builder randomChance(float chance) { this.chance = chance; return this; }
		}
	}
}
