// Stand-in for Minecraft's random feature config.
package net.minecraft;

public record class_3141(java.util.List<class_3226> features, class_6880<class_6796> defaultFeature) {}
