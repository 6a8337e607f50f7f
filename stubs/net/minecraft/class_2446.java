// Game stand-in: recipe provider and recipe JSON.
package net.minecraft;

import com.google.gson.JsonObject;
import java.util.List;

public abstract class class_2446 {
	public abstract void method_10419(class_8790 exporter);

	public static void method_36233(class_8790 exporter, List<class_1935> inputs, class_7800 category, class_1935 output, float experience, int cookingTime, String group) {
		offerCooking("smelting", exporter, inputs, category, output, experience, cookingTime, group);
	}

	public static void method_36234(class_8790 exporter, List<class_1935> inputs, class_7800 category, class_1935 output, float experience, int cookingTime, String group) {
		offerCooking("blasting", exporter, inputs, category, output, experience, cookingTime, group);
	}

	/**
	 * Exports only the recipe, with no unlock advancement as the game adds.
	 */
	private static void offerCooking(String type, class_8790 exporter, List<class_1935> inputs, class_7800 category, class_1935 output, float experience, int cookingTime, String group) {
		for (class_1935 input : inputs) {
			JsonObject json = recipe(type, category, output, 1);
			json.addProperty("group", group);
			json.add("ingredient", ingredient(input));
			json.addProperty("experience", experience);
			json.addProperty("cookingtime", cookingTime);
			class_2960 id = id(output);
			exporter.method_53819(class_2960.method_60655(id.namespace(), id.path() + "_from_" + type + "_" + id(input).path()), json);
		}
	}

	static class_2960 id(class_1935 item) {
		return class_7923.field_41178.method_10221(item.method_8389());
	}

	static JsonObject ingredient(class_1935 item) {
		JsonObject json = new JsonObject();
		json.addProperty("item", id(item).toString());
		return json;
	}

	static JsonObject recipe(String type, class_7800 category, class_1935 output, int count) {
		JsonObject result = new JsonObject();
		result.addProperty("id", id(output).toString());
		result.addProperty("count", count);
		JsonObject json = new JsonObject();
		json.addProperty("type", "minecraft:" + type);
		json.addProperty("category", category.name());
		json.add("result", result);
		return json;
	}

	public static String method_32807(class_1935 item) {
		return "has_" + id(item).path();
	}

	/**
	 * Returns the item's id, not the game's inventory criterion.
	 */
	public static class_2960 method_10426(class_1935 item) {
		return id(item);
	}
}
