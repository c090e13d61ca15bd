/*
 * Mod entry point: calling each holder's empty register method forces its class to initialize,
 * which runs its static registrations, and the Hexalia compatibility setup runs last.
 */
package net.selvero.yeastnfeast;

import net.fabricmc.api.ModInitializer;
import net.selvero.yeastnfeast.block.ModBlocks;
import net.selvero.yeastnfeast.compat.hexalia.HexaliaCompat;
import net.selvero.yeastnfeast.effect.ModEffects;
import net.selvero.yeastnfeast.item.ModItems;

public class YeastNFeast implements ModInitializer {
    public static final String MOD_ID = "yeastnfeast";

    @Override
    public void onInitialize() {
        ModItems.registerModItems();
        ModBlocks.registerModBlocks();
        ModEffects.registerEffects();
        HexaliaCompat.registerCompat();
    }
}
