/*
 * Grows branches out of a tree's trunk from a configured block state, chance, upward flag and
 * length range. For each log the generator lists, a roll below the chance starts one branch. The
 * branch steps outward in one random horizontal direction and places the state at each step, until
 * its drawn length runs out or the generator's check refuses a spot. CODEC reads and writes the
 * same four fields. method_28893 links the decorator to the type that Aspen holds.
 */
package com.github.valrenia.aspen.util;

import com.github.valrenia.aspen.Aspen;
import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_4662;
import net.minecraft.class_4663;
import net.minecraft.class_5819;
import net.minecraft.class_6017;

/**
 * Grows straight branches of the given state out of some of the trunk logs.
 */
public class BranchTreeDecorator extends class_4662 {
    /**
     * The values of the group are passed to the constructor by position, so their order must match
     * the constructor's parameter order. Decoding refuses a probability outside 0 to 1.
     */
    public static final Codec<BranchTreeDecorator> CODEC = RecordCodecBuilder.create((instance) -> {
        return instance.group(class_2680.field_24734.fieldOf("state").forGetter((decorator) -> {
            return decorator.state;
        }), Codec.floatRange(0.0F, 1.0F).fieldOf("probability").forGetter((decorator) -> {
            return decorator.probability;
        }), Codec.BOOL.fieldOf("upward").forGetter((decorator) -> {
            return decorator.upward;
        }), class_6017.method_35004(0, 16).fieldOf("length").forGetter((decorator) -> {
            return decorator.length;
        })).apply(instance, BranchTreeDecorator::new);
    });
    private final class_2680 state;
    private final float probability;
    private final boolean upward;
    private final class_6017 length;

    public BranchTreeDecorator(class_2680 state, float probability, boolean upward, class_6017 length) {
        this.state = state;
        this.probability = probability;
        this.upward = upward;
        this.length = length;
    }

    @Override
    protected class_4663<?> method_28893() {
        return Aspen.BRANCH_TREE_DECORATOR;
    }

    @Override
    public void method_23469(class_4662.class_7402 generator) {
        class_5819 random = generator.method_43320();

        for (class_2338 log : generator.method_43321()) {
            // Each log rolls once, apart from the others, so the number of branches on a tree
            // changes from one tree to the next.
            if (random.method_43057() < this.probability) {
                // A branch heads one random horizontal way, rising one block a step when upward,
                // and ends at the first spot that isn't air.
                class_2350 direction = class_2350.class_2353.field_11062.method_10183(random);
                // One mutable position starts on the log and is reused for every step. Because it
                // moves before anything is placed, the first block sits one step from the log and
                // never on it.
                class_2338.class_2339 blockPos = new class_2338.class_2339().method_25504(log, 0, 0, 0);

                // The length is drawn once per branch, and a length of 0 places nothing. For
                // example, length 3 going toward +x with upward set, from a log at (0,5,0), tries
                // (1,6,0), (2,7,0) and (3,8,0).
                for (int step = 0, length = this.length.method_35008(random); step < length; ++step) {
                    blockPos.method_10098(direction);
                    if (this.upward) {
                        blockPos.method_10098(class_2350.field_11036);
                    }
                    if (!generator.method_43317(blockPos)) {
                        break;
                    }
                    // blockPos keeps moving on later steps, so it is passed as the copy from
                    // method_10062. Callers that store the position, such as the test's map keys,
                    // then hold a fixed spot.
                    generator.method_43318(blockPos.method_10062(), this.state);
                }
            }
        }
    }
}
