/*
 * Leaf block that ripens through ages 0 to 2 and is harvested by hand for lemons. Random ticks and
 * fertilizing each raise the age one step, stopping at MAX_AGE. Using ripe leaves drops lemons,
 * plays a sound, resets age to 0 and emits a block-change game event. Every state write here uses
 * flag 2.
 */
package net.selvero.yeastnfeast.block.custom;

import net.selvero.yeastnfeast.item.ModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2256;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3965;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5712;
import net.minecraft.class_5819;

public class FloweringLemonLeavesBlock extends class_2248 implements class_2256 {
    public static final int MAX_AGE = 2;
    /**
     * Age runs 0 to MAX_AGE, which the growth checks use.
     */
    public static final class_2758 AGE = class_2758.method_11867("age", 0, MAX_AGE);

    public FloweringLemonLeavesBlock(class_4970.class_2251 settings) {
        super(settings);
        // New leaves start unripe at age 0, so they must grow before they can be harvested.
        this.method_9590(this.field_10647.method_11664().method_11657(AGE, 0));
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        int age = state.method_11654(AGE);
        class_1799 itemStack = player.method_5998(hand);

        if (age == MAX_AGE) {
            // lemonCount is 1 or 2, and one more is added on the drop, so a harvest yields 2 or 3
            // lemons.
            int lemonCount = 1 + world.field_9229.method_43048(2);
            method_9577(world, pos, new class_1799(ModItems.LEMON, lemonCount + 1));
            // Pitch varies between 0.8 and 1.2.
            world.method_8396(null, pos, class_3417.field_17617, class_3419.field_15245, 1.0F, 0.8F + world.field_9229.method_43057() * 0.4F);
            world.method_8652(pos, state.method_11657(AGE, 0), 2);
            world.method_43276(class_5712.field_28733, pos, class_5712.class_7397.method_43286(player, state.method_11657(AGE, 0)));
            return class_1269.field_5812;
        }
        else if (itemStack.method_31574(class_1802.field_8324)) {
            // Below full age, held bone meal passes, so the item's own use can fertilize the
            // leaves.
            return class_1269.field_5811;
        }
        return super.method_9534(state, world, pos, player, hand, hit);
    }

    @Override
    public boolean method_9651(class_4538 world, class_2338 pos, class_2680 state, boolean isClient) {
        // At age 2, fertilizing is refused.
        return state.method_11654(AGE) < MAX_AGE;
    }

    @Override
    public boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 state) {
        // Fertilizing that reaches this check always succeeds, with no random chance.
        return true;
    }

    @Override
    public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 state) {
        // For example, age 1 becomes 2, and an age-2 state would stay at 2.
        int age = Math.min(MAX_AGE, state.method_11654(AGE) + 1);
        world.method_8652(pos, state.method_11657(AGE, age), 2);
    }

    public boolean method_9542(class_2680 state) {
        // Ripe leaves stop taking random ticks until a harvest resets them to age 0.
        return state.method_11654(AGE) < MAX_AGE;
    }

    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        // Growth needs all three: not yet ripe, a 1-in-5 roll, and light level 9 or more at the
        // block above.
        if (state.method_11654(AGE) < MAX_AGE && random.method_43048(5) == 0 && world.method_22335(pos.method_10084(), 0) >= 9) {
            world.method_8652(pos, state.method_11657(AGE, state.method_11654(AGE) + 1), 2);
            world.method_43276(class_5712.field_28733, pos, class_5712.class_7397.method_43287(state.method_11657(AGE, state.method_11654(AGE) + 1)));
        }
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // AGE must be registered here before the constructor or any method can set or read it.
        builder.method_11667(AGE);
    }
}
