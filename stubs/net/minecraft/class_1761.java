// Stand-in for Minecraft's item group.
package net.minecraft;

public enum class_1761 { field_7931, field_7928, field_7914 }
