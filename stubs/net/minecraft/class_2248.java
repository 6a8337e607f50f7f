// Game stand-in: block.
package net.minecraft;

import com.mojang.serialization.MapCodec;
import java.util.List;
import java.util.function.Function;

public abstract class class_2248 extends class_4970 implements class_1935 {
	class_1792 item;

	/**
	 * Settings are ignored here, unlike the game's block.
	 */
	public class_2248(class_4970.class_2251 settings) {
	}

	public static <B extends class_2248> MapCodec<B> method_54094(Function<class_4970.class_2251, B> constructor) {
		return new MapCodec<>(constructor);
	}

	public static class_265 method_9541(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new class_265(List.of(List.of(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16)));
	}

	public void method_9568(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
	}

	@Override
	public class_1792 method_8389() {
		return item;
	}
}
