// Stand-in for Minecraft's vegetation placed features.
package net.minecraft;

/**
 * Each entry here holds no value and no key, unlike Minecraft's registered features.
 */
public class class_6819 { public static final class_6880<class_6796> field_36171 = new class_6880<>(null, null), field_36122 = new class_6880<>(null, null), field_36123 = new class_6880<>(null, null); }
