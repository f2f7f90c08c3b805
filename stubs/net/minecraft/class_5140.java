// Stand-in for Minecraft's straight trunk placer.
package net.minecraft;

public record class_5140(int baseHeight, int firstRandomHeight, int secondRandomHeight) {}
