// Stand-in for Minecraft's feature.
package net.minecraft;

public class class_3031<FC> {
    public static final class_3031<class_4643> field_24134 = new class_3031<>();
    public static final class_3031<class_3141> field_13593 = new class_3031<>();
}
