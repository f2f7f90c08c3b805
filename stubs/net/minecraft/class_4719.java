// Stand-in for Minecraft's sign type.
package net.minecraft;

public record class_4719(String name) {
    public static final java.util.List<class_4719> REGISTERED = new java.util.ArrayList<>();
    /**
     * A type registered twice is listed twice here, unlike Minecraft, which keeps sign types in a
     * set.
     */
    public static class_4719 method_24027(class_4719 type) { REGISTERED.add(type); return type; }
}
