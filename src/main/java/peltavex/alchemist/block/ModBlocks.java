/*
 * Creates and registers the two skull blocks, each with a block item, while the class is
 * initialised. Calling registerModBlocks triggers that initialisation, so both fields already hold
 * registered blocks when its body logs and hooks them into item group class_7706.field_40195.
 * registerBlock registers the item before the block and returns the registered block for the
 * field.
 */
package peltavex.alchemist.block;

import peltavex.alchemist.DragonAlchemists;
import peltavex.alchemist.block.custom.CavehornSkullBlock;
import peltavex.alchemist.block.custom.FlowerfangSkullBlock;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModBlocks {

    /**
     * The settings pass 4f to method_9632 and class_2498.field_22149 to method_9626; the
     * flowerfang skull differs only in passing 3.5f.
     */
    public static final class_2248 CAVEHORN_SKULL = registerBlock("cavehorn_skull",
            new CavehornSkullBlock(class_4970.class_2251.method_9637().method_9632(4f)
                    .method_9626(class_2498.field_22149)));

    public static final class_2248 FLOWERFANG_SKULL = registerBlock("flowerfang_skull",
            new FlowerfangSkullBlock(class_4970.class_2251.method_9637().method_9632(3.5f)
                    .method_9626(class_2498.field_22149)));

    private static class_2248 registerBlock(String name, class_2248 block) {
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(DragonAlchemists.MOD_ID, name), block);
    }

    /**
     * The item goes into class_7923.field_41178, the registry ModItems uses, under the block's own
     * id, e.g. dragon-alchemists:cavehorn_skull.
     */
    private static void registerBlockItem(String name, class_2248 block) {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(DragonAlchemists.MOD_ID, name), new class_1747(block, new class_1792.class_1793()));
    }

    public static void registerModBlocks() {
        DragonAlchemists.LOGGER.info("Registering Mod Blocks for " + DragonAlchemists.MOD_ID);

        // The callback runs when that group's entries are built, not at registration, and adds the
        // cavehorn skull before the flowerfang skull.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(fabricItemGroupEntries -> {
            fabricItemGroupEntries.method_45421(CAVEHORN_SKULL);
            fabricItemGroupEntries.method_45421(FLOWERFANG_SKULL);
        });
    }
}
