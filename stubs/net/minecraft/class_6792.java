// Stand-in for Minecraft's biome placement modifier.
package net.minecraft;

public class class_6792 { public static class_6792 method_39614() { return new class_6792(); } }
