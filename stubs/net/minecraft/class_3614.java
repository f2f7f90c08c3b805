// Stand-in for Minecraft's material.
package net.minecraft;

public enum class_3614 { field_15932 }
