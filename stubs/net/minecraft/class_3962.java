// Stand-in for Minecraft's composter's chances.
package net.minecraft;

/**
 * Nothing fills this map here, unlike Minecraft, where game start-up adds the vanilla compostable
 * items.
 */
public class class_3962 { public static final java.util.Map<class_1792, Float> field_17566 = new java.util.LinkedHashMap<>(); }
