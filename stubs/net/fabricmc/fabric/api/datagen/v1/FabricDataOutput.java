// Fabric API stand-in: the folder data is written to.
package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.*;
import java.io.*;
import java.nio.file.*;
import net.minecraft.class_2960;

public record FabricDataOutput(Path path) {
	public void write(String root, class_2960 id, String folder, JsonElement json) {
		Path file = path.resolve(root + "/" + id.namespace() + "/" + folder + "/" + id.path() + ".json");
		// Writes directly, skipping the game's cached writer.
		try {
			Files.createDirectories(file.getParent());
			Files.writeString(file, new GsonBuilder().setPrettyPrinting().create().toJson(json) + "\n");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
