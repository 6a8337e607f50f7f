// Game stand-in: item model generator.
package net.minecraft;

import com.google.gson.JsonObject;
import java.util.function.BiConsumer;

public record class_4915(BiConsumer<class_2960, JsonObject> writer) {
	public void method_25733(class_1792 item, class_4942 model) {
		class_2960 id = class_7923.field_41178.method_10221(item);
		JsonObject textures = new JsonObject();
		textures.addProperty("layer0", id.namespace() + ":item/" + id.path());
		JsonObject json = new JsonObject();
		json.addProperty("parent", model.parent().toString());
		json.add("textures", textures);
		writer.accept(id, json);
	}
}
