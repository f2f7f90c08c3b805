// Stand-in for Minecraft's two layers feature size.
package net.minecraft;

public record class_5204(int limit, int lowerSize, int upperSize) {}
