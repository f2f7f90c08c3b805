// Stand-in for Minecraft's entity type.
package net.minecraft;

public enum class_1299 { field_6055 }
