/*
 * Defines a registry key naming the lemon_tree configured feature; the key carries only the id and
 * holds no feature.
 */
package net.selvero.yeastnfeast.world;

import net.selvero.yeastnfeast.YeastNFeast;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class ModConfiguredFeatures {
    public static final class_5321<class_2975<?, ?>> LEMON_TREE_KEY =
            class_5321.method_29179(class_7924.field_41239, new class_2960(YeastNFeast.MOD_ID, "lemon_tree"));
}
