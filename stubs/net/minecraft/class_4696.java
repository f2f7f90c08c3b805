// Stand-in for Minecraft's render layers map.
package net.minecraft;

/**
 * Starts empty here, unlike Minecraft, which fills it with the vanilla blocks' layers.
 */
public class class_4696 { public static final java.util.Map<class_2248, class_1921> field_21469 = new java.util.LinkedHashMap<>(); }
