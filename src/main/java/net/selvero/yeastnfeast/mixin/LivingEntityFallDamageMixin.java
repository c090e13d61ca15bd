package net.selvero.yeastnfeast.mixin;

import net.selvero.yeastnfeast.effect.ModEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1309;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

/**
 * Injected at the head, so every later fall damage step sees the reduced distance.
 */
@Mixin(class_1309.class)
public class LivingEntityFallDamageMixin {
    // Modify the variable holding the fall distance
    @ModifyVariable(method = "handleFallDamage", at = @At("HEAD"), ordinal = 0, argsOnly = true)
    private float modifyFallDistance(float fallDistance) {
        class_1309 entity = (class_1309) (Object) this;
        class_1293 effect = entity.method_6112(ModEffects.VIGOROUS);
        // Amplifier 0 removes 36% and amplifier 1 removes 72%. Amplifier 2 or higher is capped at
        // 100%, so the fall distance becomes 0.
        if (effect != null) {
            // Reduce fall distance by 36% per level
            float reduction = 0.36F * (effect.method_5578() + 1);
            // Ensure reduction does not exceed 100%
            reduction = Math.min(reduction, 1.0F);
            // Apply the reduction to the fall distance
            return fallDistance * (1.0F - reduction);
        }
        // If the entity doesn't have the effect, return the original fall distance
        return fallDistance;
    }
}
