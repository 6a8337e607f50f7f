/*
 * On client start-up, puts only the cavehorn skull block into the render layer that
 * class_1921.method_23581() returns, using Fabric's BlockRenderLayerMap.
 */
package peltavex.alchemist;

import peltavex.alchemist.block.ModBlocks;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

public class DragonAlchemistsClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CAVEHORN_SKULL, class_1921.method_23581());
    }
}
