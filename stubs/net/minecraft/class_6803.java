// Stand-in for Minecraft's configured features.
package net.minecraft;

public class class_6803 {
    public static <FC, F extends class_3031<FC>> class_6880<class_2975<FC, ?>> method_39708(String id, F feature, FC config) {
        return class_5458.register(class_5458.CONFIGURED_FEATURES, "worldgen/configured_feature", id, new class_2975<>(feature, config));
    }
}
