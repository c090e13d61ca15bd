/*
 * Tests call the leaves block directly against the stub world and then read back what it recorded
 * in states, drops and emitted. JUnit 4 builds a new instance for each test, so each world starts
 * empty, but the loader's loaded set and the event listeners are static and persist across tests.
 */
package net.selvero.yeastnfeast;

import static org.junit.Assert.*;

import java.util.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.*;
import net.selvero.yeastnfeast.block.ModBlocks;
import net.selvero.yeastnfeast.block.custom.FloweringLemonLeavesBlock;
import net.selvero.yeastnfeast.item.ModItems;
import org.junit.Test;

public class YeastNFeastTest {
    private final FloweringLemonLeavesBlock leaves = ModBlocks.FLOWERING_LEMON_LEAVES;
    private final class_3218 world = new class_3218();
    private final class_2338 pos = new class_2338(0, 64, 0);

    /**
     * The stub throws IllegalArgumentException when age is outside AGE's range, so aged(2) also
     * checks that 2 is a valid age.
     */
    private class_2680 aged(int age) {
        return leaves.method_9564().method_11657(FloweringLemonLeavesBlock.AGE, age);
    }

    private int storedAge() {
        return world.states.get(pos).method_11654(FloweringLemonLeavesBlock.AGE);
    }

    @Test
    public void startAddsJamToHexaliaGroup() throws Exception {
        // Adding hexalia before main makes isModLoaded("hexalia") return true during
        // initialization.
        FabricLoader.loaded.add("hexalia");
        FabricLoader.main(new String[0]);
        List<class_1799> entries = new ArrayList<>();
        // Keys compare by value and method_29179 ignores its registry argument, so any key with
        // this id reaches the same event.
        ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.field_44688, new class_2960("hexalia", "hexalia")))
                .listeners.forEach(listener -> listener.modifyEntries(entries::add));
        assertEquals(List.of(new class_1799(ModItems.CHILLBERRIES_JAM)), entries);
    }

    @Test
    public void harvestDropsLemonsAndResetsAge() {
        assertEquals(class_1269.field_5812, leaves.method_9534(aged(2), world, pos, new class_1657(), class_1268.field_5808, new class_3965()));
        assertEquals(0, storedAge());
        assertEquals(aged(0), world.emitted);
        // The count is random, so it is read back first and then the whole list is compared, which
        // requires exactly one lemon stack.
        class_1799 lemons = world.drops.get(0);
        assertEquals(List.of(new class_1799(ModItems.LEMON, lemons.count())), world.drops);
        assertTrue(lemons.count() == 2 || lemons.count() == 3);
    }

    @Test
    public void boneMealRipensByOneUntilRipe() {
        leaves.method_9652(world, world.field_9229, pos, aged(0));
        assertEquals(1, storedAge());
        assertFalse(leaves.method_9651(world, pos, aged(2), false));
    }

    @Test
    public void randomTicksRipenOnlyInLight() {
        for (int light = 8; light < 10; light++) {
            world.light = light;
            for (int i = 0; i < 100; i++) {
                leaves.method_9514(aged(0), world, pos, world.field_9229);
            }
            // Expects no state written during the light 8 round and the single pos entry present
            // after the light 9 round.
            assertEquals(light - 8, world.states.size());
        }
        assertEquals(1, storedAge());
    }
}
