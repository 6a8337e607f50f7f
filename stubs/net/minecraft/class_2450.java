// Game stand-in: shapeless recipe builder.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_2450 {
	private final class_1935 output;
	private final JsonObject json;
	private final JsonArray ingredients = new JsonArray();

	private class_2450(class_7800 category, class_1935 output, int count) {
		this.output = output;
		json = class_2446.recipe("crafting_shapeless", category, output, count);
		json.add("ingredients", ingredients);
	}

	public static class_2450 method_10448(class_7800 category, class_1935 output, int count) {
		return new class_2450(category, output, count);
	}

	public class_2450 method_10454(class_1935 item) {
		ingredients.add(class_2446.ingredient(item));
		return this;
	}

	/**
	 * Criteria are ignored; no unlock advancement is written.
	 */
	public class_2450 method_10442(String name, class_2960 criterion) {
		return this;
	}

	/**
	 * No missing-criterion check here.
	 */
	public void method_10431(class_8790 exporter) {
		exporter.method_53819(class_2446.id(output), json);
	}
}
