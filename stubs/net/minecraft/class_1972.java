// Stand-in for Minecraft's biome keys.
package net.minecraft;

public class class_1972 {
    public static final class_5321<class_1959> field_9412 = key("field_9412"), field_35112 = key("field_35112");
    private static class_5321<class_1959> key(String id) { return class_5321.method_29179(class_2378.field_25114, new class_2960(id)); }
}
