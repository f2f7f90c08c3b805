// Stand-in for Minecraft's axe item's stripping map.
package net.minecraft;

public class class_1743 { public static java.util.Map<class_2248, class_2248> field_7898 = new java.util.HashMap<>(); }
