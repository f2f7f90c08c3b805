// Stand-in for Minecraft's heightmap placement modifier.
package net.minecraft;

public record class_5925(class_2902.class_2903 heightmap) { public static class_5925 method_39638(class_2902.class_2903 heightmap) { return new class_5925(heightmap); } }
