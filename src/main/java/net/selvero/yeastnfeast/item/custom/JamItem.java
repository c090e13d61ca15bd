/*
 * Item type that adds nothing and passes its settings through unchanged.
 */
package net.selvero.yeastnfeast.item.custom;

import net.minecraft.class_1792;

public class JamItem extends class_1792 {
    public JamItem(class_1792.class_1793 settings) {
        super(settings);
    }
}
