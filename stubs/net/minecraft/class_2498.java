// Stand-in for Minecraft's block sound group.
package net.minecraft;

public enum class_2498 { field_11547 }
