// Stand-in for Minecraft's surface water depth filter.
package net.minecraft;

public record class_5934(int maxWaterDepth) { public static class_5934 method_39662(int maxWaterDepth) { return new class_5934(maxWaterDepth); } }
