// Stand-in for Minecraft's blocks: plain vanilla blocks that the mod names.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10124 = block(), field_10431 = block(), field_10126 = block(), field_10161 = block(), field_10503 = block(), field_10575 = block(), field_10495 = block();
    public static final class_2248 field_10036 = new class_2358(class_4970.class_2251.method_9637(class_3614.field_15932));
    private static class_2248 block() { return new class_2248(class_4970.class_2251.method_9637(class_3614.field_15932)); }
}
