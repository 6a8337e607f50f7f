// Game stand-in: food component and builder.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public record class_4174(int nutrition, float saturationModifier, List<Effect> effects) {
	public record Effect(class_1293 effect, float chance) {
	}

	public static class class_4175 {
		private int nutrition;
		private float saturationModifier;
		private final List<Effect> effects = new ArrayList<>();

		public class_4175 method_19238(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public class_4175 method_19237(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public class_4175 method_19239(class_1293 effect, float chance) {
			effects.add(new Effect(effect, chance));
			return this;
		}

		/**
		 * Stores the modifier as given; the game's builder turns it into saturation from
		 * nutrition.
		 */
		public class_4174 method_19242() {
			return new class_4174(nutrition, saturationModifier, List.copyOf(effects));
		}
	}
}
