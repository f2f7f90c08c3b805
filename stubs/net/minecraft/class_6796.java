// Stand-in for Minecraft's placed feature.
package net.minecraft;

public record class_6796(class_6880<? extends class_2975<?, ?>> feature, java.util.List<Object> modifiers) {}
