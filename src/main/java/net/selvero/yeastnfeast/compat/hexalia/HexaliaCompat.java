/*
 * Adds the chillberries jam item to another mod's creative item group, but only when a mod with id
 * "hexalia" is loaded.
 */
package net.selvero.yeastnfeast.compat.hexalia;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.api.FabricLoader;
import net.selvero.yeastnfeast.item.ModItems;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class HexaliaCompat {
    public static void registerCompat(){
        if(FabricLoader.getInstance().isModLoaded("hexalia")) {
            // The group is looked up by the registry key "hexalia:hexalia".
            class_5321<class_1761> hexaliaGroupKey = class_5321.method_29179(class_7924.field_44688, new class_2960("hexalia","hexalia"));
            // The listener runs whenever that group's entries are built, appending one jam stack.
            ItemGroupEvents.modifyEntriesEvent(hexaliaGroupKey).register((content) -> {
                content.method_45420(new class_1799(ModItems.CHILLBERRIES_JAM));
            });
        }
    }
}
