/*
 * Skull block built like the cavehorn skull, but its outline is two boxes joined into one shape,
 * and its tooltip keys are its own, still chosen by class_437.method_25442() each time the tooltip
 * is built.
 */
package peltavex.alchemist.block.custom;

import com.mojang.serialization.MapCodec;

import java.util.List;

import peltavex.alchemist.DragonAlchemists;

import net.minecraft.class_10;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_437;
import net.minecraft.class_4970;

public class FlowerfangSkullBlock extends class_2248 {
    public FlowerfangSkullBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * Codec made by method_54094 from the settings constructor; method_53969 returns this one
     * instance.
     */
    public static final MapCodec<FlowerfangSkullBlock> CODEC = method_54094(FlowerfangSkullBlock::new);
    // Define the base shapes
    private static final class_265 OUTLINE_SHAPE_1 = class_2248.method_9541(
            6.0, 1.0, 8.0, 10.0, 4.0, 12.0);
    /**
     * This box spans z 4 to 8 and the first spans z 8 to 12, so they meet at z = 8; it is also
     * narrower (x 6.5 to 9.5 against 6 to 10) and lower (y 1 to 3 against 1 to 4).
     */
    private static final class_265 OUTLINE_SHAPE_2 = class_2248.method_9541(
            6.5, 1.0, 4.0, 9.5, 3.0, 8.0);

    // Combine them into a custom shape
    public static final class_265 OUTLINE_SHAPE = class_259.method_1084(
            OUTLINE_SHAPE_1,
            OUTLINE_SHAPE_2);


    @Override
    public MapCodec<FlowerfangSkullBlock> method_53969() {
        return CODEC;
    }

    /**
     * Returns the shape joined by class_259.method_1084 for every state, world and position, so
     * the outline never changes with placement.
     */
    @Override
    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return OUTLINE_SHAPE;
    }

    /**
     * Keys resolve to "tooltip.dragon-alchemists.flowerfang_skull" and, when method_25442 is true,
     * the same key with ".shift_down" appended.
     */
    private static final String TOOLTIP_KEY = "tooltip." + DragonAlchemists.MOD_ID;

    @Override
    public void method_9568(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
        if (class_437.method_25442()) {
            tooltip.add(class_2561.method_43471(TOOLTIP_KEY + ".flowerfang_skull.shift_down"));
        } else {
            tooltip.add(class_2561.method_43471(TOOLTIP_KEY + ".flowerfang_skull"));
        }
        super.method_9568(stack, context, tooltip, type);
    }

    @Override
    protected boolean method_9516(class_2680 state, class_10 type) {
        return false;
    }
}
