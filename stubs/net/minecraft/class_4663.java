// Stand-in for Minecraft's tree decorator type.
package net.minecraft;

public record class_4663<P extends class_4662>(com.mojang.serialization.Codec<P> codec) {}
