// Stand-in for Minecraft's configured feature.
package net.minecraft;

public record class_2975<FC, F extends class_3031<FC>>(F feature, FC config) {}
