// Stand-in for Minecraft's render layer.
package net.minecraft;

public record class_1921(String name) {
    private static final class_1921 CUTOUT = new class_1921("cutout"), CUTOUT_MIPPED = new class_1921("cutout_mipped");
    public static class_1921 method_23581() { return CUTOUT; }
    public static class_1921 method_23579() { return CUTOUT_MIPPED; }
}
