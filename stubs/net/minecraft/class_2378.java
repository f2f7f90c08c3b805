// Stand-in for Minecraft's registry.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
    public static final class_2378<class_2248> field_11146 = new class_2378<>();
    public static final class_2378<class_1792> field_11142 = new class_2378<>();
    public static final class_2378<class_4648<?>> field_21447 = new class_2378<>();
    public static final class_2378<class_4663<?>> field_21448 = new class_2378<>();
    public static final class_5321<class_2378<class_1959>> field_25114 = new class_5321<>(new class_2960("root"), new class_2960("worldgen/biome"));
    private final Map<class_2960, T> entries = new LinkedHashMap<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
        registry.entries.put(id, value);
        // Vanilla links block items during item registration instead.
        if (value instanceof class_1747 item) for (class_2248 block : item.blocks) block.item = item;
        return value;
    }
    /**
     * Misses give null; vanilla's block and item registries return defaults.
     */
    public T get(class_2960 id) { return entries.get(id); }
    public class_2960 getId(T value) { return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null); }
    public Set<class_2960> ids() { return entries.keySet(); }
}
