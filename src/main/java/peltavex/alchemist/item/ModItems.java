/*
 * Creates and registers five items under the mod id while the class is initialised, which calling
 * registerModItems triggers, so every field holds its registered item before the log line. Two
 * items use custom classes and two take components from ModFoodComponents; registerModItems then
 * adds all five to item group class_7706.field_41062.
 */
package peltavex.alchemist.item;

import peltavex.alchemist.DragonAlchemists;
import peltavex.alchemist.item.custom.EarthenHornFragmentItem;
import peltavex.alchemist.item.custom.EarthenHornItem;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {
    /**
     * Plain item with default settings; ModRecipeProvider uses it as the cooking input for the
     * earthen horn.
     */
    public static final class_1792 CAVE_HORN = registerItem("cave_horn", new class_1792(new class_1792.class_1793()));

    public static final class_1792 EARTHEN_HORN = registerItem("earthen_horn",
            new EarthenHornItem(new class_1792.class_1793()));
    public static final class_1792 EARTHEN_HORN_FRAGMENT = registerItem("earthen_horn_fragment",
            new EarthenHornFragmentItem(new class_1792.class_1793()));


    /**
     * Referencing ModFoodComponents here initialises that class first, so its component already
     * exists when method_19265 receives it.
     */
    public static final class_1792 RAW_DRAGON_FLESH = registerItem("raw_dragon_flesh", new class_1792(new class_1792.class_1793()
            .method_19265(ModFoodComponents.RAW_DRAGON_FLESH)));

    public static final class_1792 COOKED_DRAGON_MEAT = registerItem("cooked_dragon_meat", new class_1792(new class_1792.class_1793()
            .method_19265(ModFoodComponents.COOKED_DRAGON_MEAT)));

    /**
     * method_10230's return value is what each static field stores; ids are the mod id plus the
     * name, e.g. dragon-alchemists:cave_horn.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(DragonAlchemists.MOD_ID, name), item);
    }

    public static void registerModItems() {
        DragonAlchemists.LOGGER.info("Registering Mod Items for " + DragonAlchemists.MOD_ID);

        // The callback runs whenever that group's entries are built, adding the items in this
        // order; the skull blocks go to a different group in ModBlocks.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(fabricItemGroupEntries -> {
            fabricItemGroupEntries.method_45421(CAVE_HORN);
            fabricItemGroupEntries.method_45421(EARTHEN_HORN);
            fabricItemGroupEntries.method_45421(EARTHEN_HORN_FRAGMENT);
            fabricItemGroupEntries.method_45421(RAW_DRAGON_FLESH);
            fabricItemGroupEntries.method_45421(COOKED_DRAGON_MEAT);
        });
    }
}
