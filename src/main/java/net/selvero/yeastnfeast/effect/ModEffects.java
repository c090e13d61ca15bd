/*
 * Registers one status effect, with id vigorous, during class initialization; registerEffects is
 * empty and only triggers that.
 */
package net.selvero.yeastnfeast.effect;

import net.selvero.yeastnfeast.YeastNFeast;
import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_7923;

public class ModEffects {
    /**
     * The empty anonymous subclass is needed because the effect constructor is protected.
     */
    public static final class_1291 VIGOROUS = class_2378.method_10230(class_7923.field_41174,
            new class_2960(YeastNFeast.MOD_ID, "vigorous"), new class_1291(class_4081.field_18271, 0xE0B030) {});

    public static void registerEffects() {
    }
}
