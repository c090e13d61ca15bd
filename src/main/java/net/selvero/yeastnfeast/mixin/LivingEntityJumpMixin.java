/*
 * Gives living entities that have the VIGOROUS effect extra upward velocity after each jump.
 */
package net.selvero.yeastnfeast.mixin;

import net.selvero.yeastnfeast.effect.ModEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1309;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1309.class)
public class LivingEntityJumpMixin {
    @Inject(method = "jump", at = @At("TAIL"))
    private void onJump(CallbackInfo ci) {
        class_1309 entity = (class_1309) (Object) this;
        class_1293 effect = entity.method_6112(ModEffects.VIGOROUS);
        if (effect != null) {
            // Add 0.1 upward velocity per level
            float jumpBoost = 0.1F * (effect.method_5578() + 1);
            // This runs at TAIL, so the boost adds to the velocity the jump has just set.
            // Amplifier 0 gives 0.1, and amplifier 1 gives 0.2.
            entity.method_5762(0, jumpBoost, 0);
        }
    }
}
