// Fabric API stand-in: writes exported recipes.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricRecipeProvider extends class_2446 implements class_2405 {
	private final FabricDataOutput output;

	/**
	 * Drops the registries future, which Fabric's class passes on.
	 */
	public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
		this.output = output;
	}

	@Override
	public void method_10319() {
		method_10419((id, json) -> output.write("data", id, "recipe", json));
	}
}
