// Fabric API stand-in: runs its packs' providers.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import java.util.function.*;
import net.minecraft.*;

public class FabricDataGenerator {
	private final FabricDataOutput output;
	private final List<class_2405> providers = new ArrayList<>();

	public FabricDataGenerator(Path path) {
		output = new FabricDataOutput(path);
	}

	public Pack createPack() {
		return new Pack();
	}

	public void run() {
		providers.forEach(class_2405::method_10319);
	}

	public class Pack {
		public <T extends class_2405> void addProvider(Function<FabricDataOutput, T> factory) {
			providers.add(factory.apply(output));
		}

		public <T extends class_2405> void addProvider(BiFunction<FabricDataOutput, CompletableFuture<class_7225.class_7874>, T> factory) {
			// The registry lookup is a completed null future here; Fabric supplies real
			// registries.
			providers.add(factory.apply(output, CompletableFuture.completedFuture(null)));
		}
	}
}
