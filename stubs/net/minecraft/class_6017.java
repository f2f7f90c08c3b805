// Stand-in for Minecraft's int provider.
package net.minecraft;

import com.mojang.serialization.Codec;
import java.util.Map;

public abstract class class_6017 {
    final int min, max;
    class_6017(int min, int max) { this.min = min; this.max = max; }
    public int method_35008(class_5819 random) { return min + random.method_43048(max - min + 1); }
    public static Codec<class_6017> method_35004(int min, int max) {
        return Codec.of(provider -> provider instanceof class_6016 ? (Object) provider.min : Map.of("min_inclusive", provider.min, "max_inclusive", provider.max), value -> {
            class_6017 provider = value instanceof Map<?, ?> map ? class_6019.method_35017((Integer) map.get("min_inclusive"), (Integer) map.get("max_inclusive")) : class_6016.method_34998((Integer) value);
            // Throws, whereas vanilla's validating codec reports a failed DataResult.
            if (provider.min < min || provider.max > max) throw new IllegalArgumentException("value outside [" + min + ", " + max + "]");
            return provider;
        });
    }
}
