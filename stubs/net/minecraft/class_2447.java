// Game stand-in: shaped recipe builder.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_2447 {
	private final class_1935 output;
	private final JsonObject json;
	private final JsonObject key = new JsonObject();
	private final JsonArray pattern = new JsonArray();

	private class_2447(class_7800 category, class_1935 output) {
		this.output = output;
		json = class_2446.recipe("crafting_shaped", category, output, 1);
		json.add("key", key);
		json.add("pattern", pattern);
	}

	public static class_2447 method_10437(class_7800 category, class_1935 output) {
		return new class_2447(category, output);
	}

	public class_2447 method_10439(String row) {
		pattern.add(row);
		return this;
	}

	public class_2447 method_10434(Character symbol, class_1935 item) {
		key.add(symbol.toString(), class_2446.ingredient(item));
		return this;
	}

	/**
	 * Criteria are ignored, so no unlock advancement is written.
	 */
	public class_2447 method_10429(String name, class_2960 criterion) {
		return this;
	}

	/**
	 * Skips the game's pattern, key and criterion checks.
	 */
	public void method_10431(class_8790 exporter) {
		exporter.method_53819(class_2446.id(output), json);
	}
}
