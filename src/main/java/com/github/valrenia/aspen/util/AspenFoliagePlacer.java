/*
 * Places leaves as stacked horizontal layers, each filled by several random walks starting at the
 * tree node's column and stopping once they drift more than the layer width from it. Layers narrow
 * near the canopy's top and bottom, foliage height is trunk height minus a sampled trunk_height,
 * and the codec stores that value beside the inherited radius and offset.
 */
package com.github.valrenia.aspen.util;

import com.github.valrenia.aspen.Aspen;
import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.function.BiConsumer;

import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_3746;
import net.minecraft.class_4643;
import net.minecraft.class_4647;
import net.minecraft.class_4648;
import net.minecraft.class_5819;
import net.minecraft.class_6017;

public class AspenFoliagePlacer extends class_4647 {
    /**
     * method_30411 supplies the inherited radius and offset fields, so apply passes radius,
     * offset, trunk_height to the constructor in that order; trunk_height accepts 0 to 16.
     */
    public static final Codec<AspenFoliagePlacer> CODEC = RecordCodecBuilder.create((instance) -> {
        return method_30411(instance).and(class_6017.method_35004(0, 16).fieldOf("trunk_height").forGetter((placer) -> {
            return placer.trunkHeight;
        })).apply(instance, AspenFoliagePlacer::new);
    });
    private final class_6017 trunkHeight;

    public AspenFoliagePlacer(class_6017 radius, class_6017 offset, class_6017 trunkHeight) {
        super(radius, offset);
        this.trunkHeight = trunkHeight;
    }

    @Override
    protected class_4648<?> method_28843() {
        return Aspen.ASPEN_FOLIAGE_PLACER;
    }

    @Override
    protected void method_23448(class_3746 world, BiConsumer<class_2338, class_2680> replacer, class_5819 random, class_4643 config, int trunkHeight, class_4647.class_5208 treeNode, int foliageHeight, int radius, int offset) {
        // The loop covers foliageHeight + 1 layers; with offset 0 and foliageHeight 5, y runs from
        // 0 down to -5.
        int leafBottom = offset - foliageHeight;

        for (int y = offset; y >= leafBottom; --y) {
            int baseWidth = radius;
            // With radius 3, offset 0 and foliageHeight 6, layers 0 and -1 get width 1, layers -2,
            // -3, -5 and -6 get 2, and layer -4 gets 3 unless the one-in-four roll gives 2.
            if (y >= offset - 1) {
                baseWidth = radius - 2;
            } else if (y >= offset - 3 || y <= leafBottom + 1 || random.method_43048(4) == 0) {
                baseWidth = radius - 1;
            }

            int width = baseWidth + treeNode.method_27389();

            // Several random horizontal walks per layer, placing leaves along each path
            for (int i = 0; i < 4 + random.method_43048(5); ++i) {
                class_2338.class_2339 blockPos = new class_2338.class_2339().method_25504(treeNode.method_27388(), 0, y, 0);
                int x = blockPos.method_10263();
                int z = blockPos.method_10260();

                // Each walk takes at most 2 + width + 0..5 steps and ends early when x or z strays
                // beyond width.
                for (int step = 0, length = 2 + width + random.method_43048(6); step < length && Math.abs(x - blockPos.method_10263()) <= width && Math.abs(z - blockPos.method_10260()) <= width; ++step) {
                    method_34359(world, replacer, random, config, blockPos);
                    class_2338.class_2339 next = blockPos.method_10098(class_2350.class_2353.field_11062.method_10183(random));

                    while (!blockPos.method_19771(next, 2 + width)) {
                        next = blockPos.method_10098(class_2350.class_2353.field_11062.method_10183(random));
                    }
                    blockPos = next;
                }
            }
        }
    }

    @Override
    public int method_26989(class_5819 random, int trunkHeight, class_4643 config) {
        // With trunkHeight 10, a sample of 3 gives 7, while a sample of 8 gives 2 and is raised to
        // 4.
        return Math.max(4, trunkHeight - this.trunkHeight.method_35008(random));
    }

    @Override
    protected boolean method_23451(class_5819 random, int dx, int y, int dz, int radius, boolean giantTrunk) {
        // Answers false for every argument, so this placer adds no condition of its own here.
        return false;
    }
}
