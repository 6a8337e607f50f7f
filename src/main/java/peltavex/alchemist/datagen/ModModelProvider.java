package peltavex.alchemist.datagen;

import peltavex.alchemist.item.ModItems;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

/**
 * Model provider for data generation: it generates no block state models and gives each of five
 * mod items a model from the class_4943.field_22938 template.
 */
public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * Left empty, so neither skull block gets a generated block state or model from this provider.
     */
    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // Each call pairs one item with the same template; an item added to ModItems gets no model
        // here unless it is listed.
        itemModelGenerator.method_25733(ModItems.CAVE_HORN, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.EARTHEN_HORN, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.EARTHEN_HORN_FRAGMENT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.RAW_DRAGON_FLESH, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.COOKED_DRAGON_MEAT, class_4943.field_22938);
    }
}
