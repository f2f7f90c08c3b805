// Stand-in for Minecraft's abstract block, its settings and its spawn predicate.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_4970 {
    final class_2251 settings;
    protected class_4970(class_2251 settings) { this.settings = settings; }

    public static class class_2251 {
        final Map<String, Object> values = new LinkedHashMap<>();
        protected class_2251() {}
        /**
         * Leaves the map colour unset, unlike Minecraft, which takes it from the material.
         */
        public static class_2251 method_9637(class_3614 material) { return new class_2251().set("material", material); }
        public static class_2251 method_9630(class_4970 block) { class_2251 settings = new class_2251(); settings.values.putAll(block.settings.values); return settings; }
        private class_2251 set(String key, Object value) { values.put(key, value); return this; }
        public class_2251 method_31710(class_3620 color) { return set("map_color", color); }
        public class_2251 method_22488() { return set("opaque", false); }
        public class_2251 method_9632(float strength) { return set("hardness", strength).set("resistance", strength); }
        public class_2251 method_9626(class_2498 sounds) { return set("sounds", sounds); }
        public class_2251 method_26235(class_4973 predicate) { return set("allows_spawning", predicate); }
        /**
         * Leaves opaque as it is, unlike Minecraft, which also clears it.
         */
        public class_2251 method_9634() { return set("collidable", false); }
        public class_2251 method_16228(class_2248 block) { return set("drops_like", block); }
    }

    public interface class_4973 { boolean test(class_2680 state, Object world, class_2338 pos, class_1299 type); }
}
