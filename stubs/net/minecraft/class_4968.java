// Stand-in for Minecraft's biome mood sound.
package net.minecraft;

public enum class_4968 { field_23146 }
