/*
 * Sapling growth generator that always returns the lemon tree feature key, whatever the random
 * source or bees flag.
 */
package net.selvero.yeastnfeast.world.tree;

import net.selvero.yeastnfeast.world.ModConfiguredFeatures;
import net.minecraft.class_2647;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;

public class LemonTreeSaplingGenerator extends class_2647 {
    @Override
    protected @Nullable class_5321<class_2975<?, ?>> method_11430(class_5819 random, boolean bees) {
        return ModConfiguredFeatures.LEMON_TREE_KEY;
    }
}
