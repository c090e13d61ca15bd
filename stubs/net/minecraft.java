// Stand-in for Minecraft, not the game: the classes and members this mod calls, under their intermediary names.
package net;

import java.util.*;

public class minecraft {
    public enum class_1268 { field_5808 }
    public enum class_1269 { field_5812, field_5811 }
    public enum class_3419 { field_15245 }
    public enum class_4081 { field_18271 }
    public static class class_3965 {}
    public interface class_4538 {}
    public static class class_3414 {}
    public static class class_2975<FC, F> {}

    public static class class_3417 {
        public static final class_3414 field_17617 = new class_3414();
    }

    public static class class_1802 {
        public static final class_1792 field_8324 = new class_1792(new class_1792.class_1793());
    }

    public record class_2960(String namespace, String path) {}

    public record class_5321<T>(class_2960 id) {
        public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 id) {
            return new class_5321<>(id);
        }
    }

    public static class class_7924 {
        public static final class_5321<class_2378<class_1761>> field_44688 = new class_5321<>(new class_2960("minecraft", "item_group"));
        public static final class_5321<class_2378<class_2975<?, ?>>> field_41239 = new class_5321<>(new class_2960("minecraft", "configured_feature"));
    }

    public static class class_2378<T> extends HashMap<class_2960, T> {
        /**
         * A plain map put: a repeated id replaces the old entry and nothing is ever frozen,
         * whereas Minecraft rejects additions once registries are frozen.
         */
        public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
            registry.put(id, entry);
            return entry;
        }
    }

    public static class class_7923 {
        public static final class_2378<class_2248> field_41175 = new class_2378<>();
        public static final class_2378<class_1792> field_41178 = new class_2378<>();
        public static final class_2378<class_1291> field_41174 = new class_2378<>();
    }

    public static class class_1792 {
        public class_1792(class_1793 settings) {}

        public static class class_1793 {}
    }

    public record class_1799(class_1792 item, int count) {
        public class_1799(class_1792 item) {
            this(item, 1);
        }

        public boolean method_31574(class_1792 item) {
            return this.item == item;
        }
    }

    public static class class_1291 {
        protected class_1291(class_4081 category, int color) {}
    }

    public record class_1293(int method_5578) {}

    public static class class_1309 {
        public class_1293 method_6112(class_1291 effect) {
            // Always null here; Minecraft returns the active effect instance when the entity has
            // one.
            return null;
        }

        public void method_5762(double x, double y, double z) {}
    }

    public static class class_1657 extends class_1309 {
        public class_1799 stack = new class_1799(null, 0);

        /**
         * Ignores hand; Minecraft returns the stack held in that hand.
         */
        public class_1799 method_5998(class_1268 hand) {
            return stack;
        }
    }

    public static class class_1761 {
        public interface class_7704 {
            void method_45420(class_1799 stack);
        }
    }

    public static class class_5819 extends Random {
        public int method_43048(int bound) {
            return nextInt(bound);
        }

        public float method_43057() {
            return nextFloat();
        }
    }

    public record class_2338(int x, int y, int z) {
        public class_2338 method_10084() {
            return new class_2338(x, y + 1, z);
        }
    }

    public record class_2758(String name, int min, int max) {
        public static class_2758 method_11867(String name, int min, int max) {
            return new class_2758(name, min, max);
        }
    }

    public record class_2680(Map<class_2758, Integer> values) {
        public int method_11654(class_2758 property) {
            // A missing property unboxes null into a NullPointerException here; Minecraft throws
            // IllegalArgumentException.
            return values.get(property);
        }

        public class_2680 method_11657(class_2758 property, int value) {
            if (!values.containsKey(property) || value < property.min || value > property.max) {
                throw new IllegalArgumentException();
            }
            Map<class_2758, Integer> changed = new HashMap<>(values);
            changed.put(property, value);
            return new class_2680(changed);
        }
    }

    public record class_2689<O, S>(S method_11664) {
        public record class_2690<O, S>(Map<class_2758, Integer> values) {
            public void method_11667(class_2758 property) {
                values.put(property, property.min);
            }
        }
    }

    public static class class_4970 {
        public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
            return class_1269.field_5811;
        }

        public static class class_2251 {
            public static class_2251 method_9637() {
                return new class_2251();
            }
        }
    }

    public static class class_2248 extends class_4970 {
        protected final class_2689<class_2248, class_2680> field_10647;
        private class_2680 defaultState;

        public class_2248(class_4970.class_2251 settings) {
            class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(new HashMap<>());
            method_9515(builder);
            field_10647 = new class_2689<>(new class_2680(builder.values));
            method_9590(field_10647.method_11664());
        }

        protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {}

        protected final void method_9590(class_2680 state) {
            defaultState = state;
        }

        public final class_2680 method_9564() {
            return defaultState;
        }

        public static void method_9577(class_1937 world, class_2338 pos, class_1799 stack) {
            // Appends to the world's drops list; Minecraft spawns an item entity at pos instead.
            world.drops.add(stack);
        }
    }

    public interface class_2256 {
        boolean method_9651(class_4538 world, class_2338 pos, class_2680 state, boolean isClient);

        boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 state);

        void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 state);
    }

    public abstract static class class_2647 {
        protected abstract class_5321<class_2975<?, ?>> method_11430(class_5819 random, boolean bees);
    }

    public static class class_5712 {
        public static final class_5712 field_28733 = new class_5712();

        public record class_7397(class_2680 state) {
            public static class_7397 method_43286(class_1309 entity, class_2680 state) {
                return new class_7397(state);
            }

            public static class_7397 method_43287(class_2680 state) {
                return new class_7397(state);
            }
        }
    }

    public static class class_1937 implements class_4538 {
        public final Map<class_2338, class_2680> states = new HashMap<>();
        public final List<class_1799> drops = new ArrayList<>();
        public int light = 15;
        public final class_5819 field_9229 = new class_5819();
        public class_2680 emitted;

        public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
            // Ignores flags and always returns true; Minecraft returns false when the state is
            // unchanged or pos is outside the height limit.
            states.put(pos, state);
            return true;
        }

        public int method_22335(class_2338 pos, int darkness) {
            // Uses one light value for every position; Minecraft reads light per position.
            return light - darkness;
        }

        public void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {}

        public void method_43276(class_5712 event, class_2338 pos, class_5712.class_7397 emitter) {
            // Keeps only the latest emitter's state and ignores event and pos; Minecraft
            // dispatches the event to listeners.
            emitted = emitter.state();
        }
    }

    public static class class_3218 extends class_1937 {}
}
