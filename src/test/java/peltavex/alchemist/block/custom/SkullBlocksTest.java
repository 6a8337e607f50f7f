/*
 * Checks both skull blocks: their tooltip with Shift up and down, their outline boxes in block
 * units, and a false navigation check. Every call passes null for its game arguments.
 */
package peltavex.alchemist.block.custom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import peltavex.alchemist.block.ModBlocks;

import net.minecraft.class_2248;
import net.minecraft.class_2561;
import net.minecraft.class_437;

class SkullBlocksTest {
	private static void assertTooltips(class_2248 skull, String key) {
		// Sets the stub screen's static Shift flag before each call, then expects one line: the
		// key, plus .shift_down when held.
		for (boolean shiftDown : new boolean[] {false, true}) {
			class_437.shiftDown = shiftDown;
			List<class_2561> tooltip = new ArrayList<>();
			skull.method_9568(null, null, tooltip, null);
			assertEquals(List.of(class_2561.method_43471(shiftDown ? key + ".shift_down" : key)), tooltip);
		}
	}

	@Test
	void cavehornSkull() {
		CavehornSkullBlock skull = (CavehornSkullBlock) ModBlocks.CAVEHORN_SKULL;
		assertTooltips(skull, "tooltip.dragon-alchemists.cavehorn_skull");
		// Block units: 0.25 is 4 of 16 pixels, so this box runs from 4,2,4 to 12,10,14.
		assertEquals(List.of(List.of(0.25, 0.125, 0.25, 0.75, 0.625, 0.875)), skull.method_9530(null, null, null, null).boxes());
		assertFalse(skull.method_9516(null, null));
	}

	@Test
	void flowerfangSkull() {
		FlowerfangSkullBlock skull = (FlowerfangSkullBlock) ModBlocks.FLOWERFANG_SKULL;
		assertTooltips(skull, "tooltip.dragon-alchemists.flowerfang_skull");
		assertEquals(List.of(List.of(0.375, 0.0625, 0.5, 0.625, 0.25, 0.75), List.of(0.40625, 0.0625, 0.25, 0.59375, 0.1875, 0.5)),
				skull.method_9530(null, null, null, null).boxes());
		assertFalse(skull.method_9516(null, null));
	}
}
