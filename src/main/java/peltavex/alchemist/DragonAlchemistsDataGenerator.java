/*
 * Data-generation entry point that creates one pack and adds the recipe provider, then the model
 * provider, as constructor references, so the pack builds each provider itself.
 */
package peltavex.alchemist;

import peltavex.alchemist.datagen.ModModelProvider;
import peltavex.alchemist.datagen.ModRecipeProvider;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class DragonAlchemistsDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		pack.addProvider(ModRecipeProvider::new);
		pack.addProvider(ModModelProvider::new);
	}
}
