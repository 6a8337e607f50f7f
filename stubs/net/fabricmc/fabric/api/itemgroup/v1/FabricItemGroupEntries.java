// Fabric API stand-in: a group's items, in order.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.List;
import net.minecraft.class_1792;
import net.minecraft.class_1935;

public record FabricItemGroupEntries(List<class_1792> items) {
	public void method_45421(class_1935 item) {
		items.add(item.method_8389());
	}
}
