/*
 * Registers the lemon and chillberries_jam items as the class initializes; registerModItems is
 * empty and only triggers that initialization.
 */
package net.selvero.yeastnfeast.item;

import net.selvero.yeastnfeast.YeastNFeast;
import net.selvero.yeastnfeast.item.custom.JamItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {
    public static final class_1792 LEMON = registerItem("lemon", new class_1792(new class_1792.class_1793()));
    public static final class_1792 CHILLBERRIES_JAM = registerItem("chillberries_jam", new JamItem(new class_1792.class_1793()));

    /**
     * Returns the same item it registered, so each field holds the registered instance under the
     * mod's namespace.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(YeastNFeast.MOD_ID, name), item);
    }

    public static void registerModItems() {
    }
}
