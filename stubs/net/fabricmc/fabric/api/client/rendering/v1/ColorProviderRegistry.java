// Stand-in for Fabric API's colour provider registry.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.ToIntBiFunction;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_322;

public final class ColorProviderRegistry<T, P> {
    public static final ColorProviderRegistry<class_2248, class_322> BLOCK = new ColorProviderRegistry<>();
    public static final ColorProviderRegistry<class_1792, ToIntBiFunction<class_1799, Integer>> ITEM = new ColorProviderRegistry<>();
    public final Map<T, P> providers = new LinkedHashMap<>();
    @SafeVarargs
    public final void register(P provider, T... objects) { for (T object : objects) providers.put(object, provider); }
}
