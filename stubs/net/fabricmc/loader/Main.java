// Loader and game stand-in: runs a side's entrypoints, prints what they registered.
package net.fabricmc.loader;

import com.google.gson.*;
import java.io.*;
import java.net.URL;
import java.nio.file.Path;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class Main {
	/** Arguments: server, client, or datagen and the output folder. */
	public static void main(String[] args) throws Exception {
		boolean client = args[0].equals("client");
		FabricDataGenerator generator = args[0].equals("datagen") ? new FabricDataGenerator(Path.of(args[1])) : null;
		List<JsonObject> mods = new ArrayList<>();
		for (URL url : Collections.list(Main.class.getClassLoader().getResources("fabric.mod.json"))) {
			try (Reader reader = new InputStreamReader(url.openStream())) {
				mods.add(JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints"));
			}
		}
		// A server run calls only main entrypoints; Fabric would also run server ones.
		for (String key : List.of("main", client ? "client" : generator != null ? "fabric-datagen" : "")) {
			for (JsonObject entrypoints : mods) {
				for (JsonElement name : entrypoints.has(key) ? entrypoints.getAsJsonArray(key) : new JsonArray()) {
					// Entries must be class names; Fabric also takes objects with an adapter and
					// member references.
					Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
					switch (key) {
						case "main" -> ((ModInitializer) entrypoint).onInitialize();
						case "client" -> ((ClientModInitializer) entrypoint).onInitializeClient();
						default -> ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(generator);
					}
				}
			}
		}
		if (generator != null) {
			generator.run();
		}
		class_7923.field_41178.entries.keySet().forEach(id -> System.out.println("item " + id));
		class_7923.field_41175.entries.forEach((id, block) -> {
			class_1921 layer = BlockRenderLayerMap.INSTANCE.layers().get(block);
			System.out.println("block " + id + (client ? " layer " + (layer == null ? "default" : layer.name()) : ""));
		});
		for (class_2960 group : List.of(class_7706.field_40195, class_7706.field_41062)) {
			System.out.println("group " + group + " " + ItemGroupEvents.modifyEntriesEvent(group).fill().stream()
					.map(class_7923.field_41178::method_10221).toList());
		}
	}
}
