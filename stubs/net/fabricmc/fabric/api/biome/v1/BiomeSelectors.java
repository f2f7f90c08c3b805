// Stand-in for Fabric API's biome selectors.
package net.fabricmc.fabric.api.biome.v1;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.class_1959;
import net.minecraft.class_5321;
import net.minecraft.class_6862;

public final class BiomeSelectors {
    @SafeVarargs
    public static Predicate<BiomeSelectionContext> includeByKey(class_5321<class_1959>... keys) { return context -> List.of(keys).contains(context.key()); }
    public static Predicate<BiomeSelectionContext> tag(class_6862<class_1959> tag) { return context -> context.tags().contains(tag); }
}
