/*
 * Skull block with a fixed outline box, a tooltip whose translation key depends on
 * class_437.method_25442(), and a method_9516 override that answers false for every input.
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
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_437;
import net.minecraft.class_4970;

public class CavehornSkullBlock extends class_2248 {
    public CavehornSkullBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * Codec built by method_54094 from the settings constructor; method_53969 hands back this
     * single instance.
     */
    public static final MapCodec<CavehornSkullBlock> CODEC = method_54094(CavehornSkullBlock::new);
    /**
     * Box from (4, 2, 4) to (12, 10, 14), so 8 wide in x, 8 tall and 10 deep in z, in
     * method_9541's units; method_9530 returns it for every state and position.
     */
    private static final class_265 OUTLINE_SHAPE = class_2248.method_9541(
    4.0, 2.0, 4.0, 12.0, 10.0, 14.0);

    @Override
    public MapCodec<CavehornSkullBlock> method_53969() {
        return CODEC;
    }

    @Override
    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return OUTLINE_SHAPE;
    }

    /**
     * The prefix resolves to "tooltip.dragon-alchemists", so the two keys are
     * "tooltip.dragon-alchemists.cavehorn_skull" and the same with ".shift_down" appended.
     */
    private static final String TOOLTIP_KEY = "tooltip." + DragonAlchemists.MOD_ID;
    @Override
    public void method_9568(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
        // Checked each time the tooltip is built, so exactly one of the two lines is added, and it
        // comes before whatever the superclass call then appends.
        if (class_437.method_25442()) {
            tooltip.add(class_2561.method_43471(TOOLTIP_KEY+".cavehorn_skull.shift_down"));
        } else {
            tooltip.add(class_2561.method_43471(TOOLTIP_KEY+".cavehorn_skull"));
        }
        super.method_9568(stack, context, tooltip, type);
    }

    @Override
    protected boolean method_9516(class_2680 state, class_10 type) {
        return false;
    }
}
