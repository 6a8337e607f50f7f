// Fabric API stand-in: each block's render layer.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_1921;
import net.minecraft.class_2248;

/**
 * Unlike Fabric's, this map is readable.
 */
public record BlockRenderLayerMap(Map<class_2248, class_1921> layers) {
	public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap(new HashMap<>());

	public void putBlock(class_2248 block, class_1921 layer) {
		layers.put(block, layer);
	}
}
