// Stand-in for Minecraft's foliage placer type.
package net.minecraft;

public record class_4648<P extends class_4647>(com.mojang.serialization.Codec<P> codec) {}
