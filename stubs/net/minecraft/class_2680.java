// Stand-in for Minecraft's block state.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_2680 {
    /**
     * Encodes only the block id and decodes to that block's default state, unlike Minecraft's
     * codec, which also keeps state properties.
     */
    public static final Codec<class_2680> field_24734 = Codec.of(state -> class_2378.field_11146.getId(state.block).toString(), id -> class_2378.field_11146.get(new class_2960((String) id)).method_9564());
    private final class_2248 block;
    class_2680(class_2248 block) { this.block = block; }
    public boolean method_26215() { return block == class_2246.field_10124; }
}
