// Stand-in for Minecraft's foliage placer and its tree node.
package net.minecraft;

import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.function.BiConsumer;

public abstract class class_4647 {
    protected final class_6017 radius, offset;
    public class_4647(class_6017 radius, class_6017 offset) { this.radius = radius; this.offset = offset; }

    protected static <P extends class_4647> RecordCodecBuilder.P2<P, class_6017, class_6017> method_30411(RecordCodecBuilder.Instance<P> instance) {
        return instance.group(class_6017.method_35004(0, 16).fieldOf("radius").forGetter(placer -> placer.radius), class_6017.method_35004(0, 16).fieldOf("offset").forGetter(placer -> placer.offset));
    }

    /** As the host's tree feature calls a placer: radius and offset are sampled from the placer's own providers. */
    public void generate(class_3746 world, BiConsumer<class_2338, class_2680> replacer, class_5819 random, class_4643 config, int trunkHeight, class_5208 node, int foliageHeight) {
        method_23448(world, replacer, random, config, trunkHeight, node, foliageHeight, radius.method_35008(random), offset.method_35008(random));
    }

    protected abstract class_4648<?> method_28843();
    protected abstract void method_23448(class_3746 world, BiConsumer<class_2338, class_2680> replacer, class_5819 random, class_4643 config, int trunkHeight, class_5208 node, int foliageHeight, int radius, int offset);
    public abstract int method_26989(class_5819 random, int trunkHeight, class_4643 config);
    protected abstract boolean method_23451(class_5819 random, int dx, int y, int dz, int radius, boolean giantTrunk);

    protected static void method_34359(class_3746 world, BiConsumer<class_2338, class_2680> replacer, class_5819 random, class_4643 config, class_2338 pos) {
        // Only air is filled here, unlike Minecraft, which also replaces leaves and replaceable
        // plants and waterlogs foliage placed in water.
        if (world.method_16358(pos, class_2680::method_26215)) replacer.accept(pos.method_10062(), config.foliageProvider.state());
    }

    public record class_5208(class_2338 method_27388, int method_27389, boolean giantTrunk) {}
}
