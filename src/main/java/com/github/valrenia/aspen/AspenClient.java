/*
 * Client-only setup: puts one class_1921 value in class_4696.field_21469 for the doors, trapdoors,
 * saplings and potted saplings and another for both leaf blocks, then registers tint providers for
 * green aspen leaves as a block and as an item.
 */
package com.github.valrenia.aspen;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.minecraft.class_1163;
import net.minecraft.class_1921;
import net.minecraft.class_1926;
import net.minecraft.class_4696;

/**
 * Marks the class as client-only, matching its role as the client entry point.
 */
@Environment(EnvType.CLIENT)
public class AspenClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        class_4696.field_21469.put(Aspen.ASPEN_DOOR, class_1921.method_23581());
        class_4696.field_21469.put(Aspen.ASPEN_TRAPDOOR, class_1921.method_23581());

        class_4696.field_21469.put(Aspen.YELLOW_ASPEN_SAPLING, class_1921.method_23581());
        class_4696.field_21469.put(Aspen.POTTED_YELLOW_ASPEN_SAPLING, class_1921.method_23581());
        class_4696.field_21469.put(Aspen.GREEN_ASPEN_SAPLING, class_1921.method_23581());
        class_4696.field_21469.put(Aspen.POTTED_GREEN_ASPEN_SAPLING, class_1921.method_23581());

        class_4696.field_21469.put(Aspen.YELLOW_ASPEN_LEAVES, class_1921.method_23579());
        class_4696.field_21469.put(Aspen.GREEN_ASPEN_LEAVES, class_1921.method_23579());

        // Uses the position-based colour only when both world and pos are present and falls back
        // to class_1926.method_8341() otherwise; yellow leaves get no provider here.
        ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> (world != null && pos != null) ? class_1163.method_4966(world, pos) : class_1926.method_8341(), Aspen.GREEN_ASPEN_LEAVES);
        ColorProviderRegistry.ITEM.register((itemStack, tintIndex) -> class_1926.method_8341(), Aspen.GREEN_ASPEN_LEAVES_ITEM);
    }
}
