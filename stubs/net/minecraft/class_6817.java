// Stand-in for Minecraft's placed features and their modifiers.
package net.minecraft;

import java.util.List;

public class class_6817 {
    public static class_6880<class_6796> method_40370(String id, class_6880<? extends class_2975<?, ?>> feature, Object... modifiers) {
        return class_5458.register(class_5458.PLACED_FEATURES, "worldgen/placed_feature", id, new class_6796(feature, List.of(modifiers)));
    }
    /**
     * Vanilla returns placement modifier objects, not tagged lists.
     */
    public static Object method_40365(class_2248 block) { return List.of("would_survive", block); }
    public static Object method_39736(int count, float extraChance, int extraCount) { return List.of("count_extra", count, extraChance, extraCount); }
}
