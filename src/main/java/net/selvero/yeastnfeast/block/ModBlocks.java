/*
 * Registers the flowering lemon leaves block, with default settings, in the block registry when
 * the class initializes; registerModBlocks has an empty body, so calling it only forces that
 * initialization.
 */
package net.selvero.yeastnfeast.block;

import net.selvero.yeastnfeast.YeastNFeast;
import net.selvero.yeastnfeast.block.custom.FloweringLemonLeavesBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class ModBlocks {
    public static final FloweringLemonLeavesBlock FLOWERING_LEMON_LEAVES = class_2378.method_10230(class_7923.field_41175,
            new class_2960(YeastNFeast.MOD_ID, "flowering_lemon_leaves"), new FloweringLemonLeavesBlock(class_4970.class_2251.method_9637()));

    public static void registerModBlocks() {
    }
}
