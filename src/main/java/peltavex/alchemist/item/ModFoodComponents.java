/*
 * Builds two food components for ModItems: raw flesh passes 5 and 0.5f with two 400-length effects
 * at chances 1.0 and 0.5, cooked meat passes 10 and 0.8f with one 1200-length effect at 0.5.
 */
package peltavex.alchemist.item;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class ModFoodComponents {
    public static final class_4174 RAW_DRAGON_FLESH = new class_4174.class_4175()
            .method_19238(5)
            .method_19237(0.5f)
            .method_19239(new class_1293(class_1294.field_5916, 400), 1.0f)
            .method_19239(new class_1293(class_1294.field_5903, 400), 0.5f)
            .method_19242();

    public static final class_4174 COOKED_DRAGON_MEAT = new class_4174.class_4175()
            .method_19238(10)
            .method_19237(0.8f)
            .method_19239(new class_1293(class_1294.field_5918, 1200), 0.5f)
            .method_19242();
}
