// Game stand-in: voxel shapes; union keeps every box.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_259 {
	public static class_265 method_1084(class_265 first, class_265... others) {
		List<List<Double>> boxes = new ArrayList<>(first.boxes());
		for (class_265 other : others) {
			boxes.addAll(other.boxes());
		}
		return new class_265(boxes);
	}
}
