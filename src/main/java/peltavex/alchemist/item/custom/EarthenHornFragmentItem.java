/*
 * Item type with no behaviour of its own; its settings pass to the base item.
 */
package peltavex.alchemist.item.custom;

import net.minecraft.class_1792;

public class EarthenHornFragmentItem extends class_1792 {
    public EarthenHornFragmentItem(class_1792.class_1793 settings) {
        super(settings);
    }
}
