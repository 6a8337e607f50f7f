// Game stand-in: abstract block and block settings.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public abstract class class_4970 {
	protected abstract MapCodec<? extends class_2248> method_53969();

	protected abstract class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context);

	protected abstract boolean method_9516(class_2680 state, class_10 type);

	public static class class_2251 {
		public static class_2251 method_9637() {
			return new class_2251();
		}

		/**
		 * Strength and sounds are ignored here, unlike the game's settings.
		 */
		public class_2251 method_9632(float strength) {
			return this;
		}

		public class_2251 method_9626(class_2498 sounds) {
			return this;
		}
	}
}
