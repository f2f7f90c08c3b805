// Stand-in for Minecraft's music sound.
package net.minecraft;

public record class_1143(class_2960 sound) { public static class_1143 method_27283(class_2960 sound) { return new class_1143(sound); } }
