// Stand-in for Minecraft's biome colours.
package net.minecraft;

public class class_1163 { public static int method_4966(java.util.function.ToIntFunction<class_2338> world, class_2338 pos) { return world.applyAsInt(pos); } }
