// Stand-in for Minecraft's block colour provider (the world is its foliage colour by position).
package net.minecraft;

public interface class_322 { int method_1697(class_2680 state, java.util.function.ToIntFunction<class_2338> world, class_2338 pos, int tintIndex); }
