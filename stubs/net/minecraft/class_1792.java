// Game stand-in: item, with its food.
package net.minecraft;

public class class_1792 implements class_1935 {
	public final class_4174 food;

	public class_1792(class_1793 settings) {
		food = settings.food;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	/**
	 * Only the food setter exists here.
	 */
	public static class class_1793 {
		private class_4174 food;

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}
	}

	public interface class_9635 {
	}
}
