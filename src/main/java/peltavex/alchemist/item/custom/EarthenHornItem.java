/*
 * Plain item type: it only hands its settings to the base item.
 */
package peltavex.alchemist.item.custom;

import net.minecraft.class_1792;

public class EarthenHornItem extends class_1792 {
    public EarthenHornItem(class_1792.class_1793 settings) {
        super(settings);
    }
}
