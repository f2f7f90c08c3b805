// Stand-in for Minecraft's sign block entity type.
package net.minecraft;

public class class_2591 {
    public static final class_2591 field_11911 = new class_2591();
    public java.util.Set<class_2248> field_19315 = new java.util.HashSet<>();
}
